// Stands in for androidx.activity's ComponentActivity: an Activity that owns a ViewModelStore (kept across configuration changes), a fully-drawn reporter, the activity-result launchers' callbacks and the composed back handler.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.LazyKt;

public class BaseActivity extends Activity implements ViewModelStoreOwner {
    public final Lazy drawReporter = LazyKt.lazy(DrawReporter::new);
    public final SparseArray<Callback> resultCallbacks = new SparseArray<>();
    private ViewModelStore viewModelStore;

    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            Object kept = getLastNonConfigurationInstance();
            viewModelStore = kept instanceof ViewModelStore ? (ViewModelStore) kept : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Callback callback = resultCallbacks.get(requestCode);
        if (callback != null) {
            callback.deliver(resultCode, data);
        }
    }

    /** Back goes to the back handler that the last pass of this activity's host set, if any. */
    @Override
    public void onBackPressed() {
        View content = ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0);
        Object onBack = content instanceof ComposeHostView ? ((ComposeHostView) content).composer.backHandler : null;
        if (onBack != null) {
            ComposerImpl.call(onBack);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }
}
