// Stands in for androidx.activity.result.ActivityResultLauncher with the activity's result registry: starts the contract's intent for a result and hands the parsed result on.
package unnamed;

import android.content.Intent;

import com.belvono.shortype.MainActivity;

import kotlin.jvm.functions.Function1;

public final class Callback {
    public final MainActivity activity;
    public final ActivityContract contract;
    public final Function1 onResult;
    public final int requestCode;

    // Codes follow the order of registration, so they stay the same when a recreated activity
    // registers its launchers again.
    public Callback(MainActivity activity, ActivityContract contract, Function1 onResult) {
        this.activity = activity;
        this.contract = contract;
        this.onResult = onResult;
        this.requestCode = activity.resultCallbacks.size() + 1;
        activity.resultCallbacks.put(requestCode, this);
    }

    public final void launch(Object input) {
        activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
    }

    public final void deliver(int resultCode, Intent data) {
        onResult.invoke(contract.parseResult(data, resultCode));
    }
}
