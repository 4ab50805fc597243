// Stands in for androidx's ViewTreeSavedStateRegistryOwner: the owner set as a tag on a view or its nearest parent.
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.belvono.shortype.R;

public final class ViewTreeSavedStateRegistryOwner {
    public static Object get(View view) {
        return find(view, R.id.view_tree_saved_state_registry_owner);
    }

    static Object find(View view, int tag) {
        Object owner = view.getTag(tag);
        ViewParent parent = view.getParent();
        return owner != null || !(parent instanceof View) ? owner : find((View) parent, tag);
    }
}
