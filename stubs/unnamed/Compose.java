// Stands in for Compose and androidx statics the activity and application use: mutableStateOf (runtime) and findViewTreeLifecycleOwner (lifecycle-runtime).
package unnamed;

import android.view.View;

import kotlinx.coroutines.SupervisorKt;

import com.belvono.shortype.R;

public final class Compose {
    /** kotlinx SupervisorJob() (added by K): the application scope's job. */
    public static ContextElement createScopeContext() {
        return new Contexts.Wrapped(SupervisorKt.SupervisorJob(null));
    }

    public static MutableState mutableStateOf(Object value) {
        return new MutableState(value);
    }

    public static Object findViewTreeLifecycleOwner(View view) {
        return ViewTreeViewModelStoreOwner.find(view, R.id.view_tree_lifecycle_owner);
    }
}
