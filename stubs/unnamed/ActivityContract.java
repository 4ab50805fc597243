// Stands in for androidx.activity.result.contract.ActivityResultContract (here createIntent takes the activity and parseResult the intent first).
package unnamed;

import android.content.Intent;

import com.belvono.shortype.MainActivity;

public abstract class ActivityContract {
    public abstract Intent createIntent(MainActivity activity, Object input);

    public abstract Object parseResult(Intent intent, int resultCode);
}
