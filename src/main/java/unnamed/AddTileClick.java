package unnamed;

import android.app.StatusBarManager;
import android.content.ComponentName;
import android.content.Context;
import android.graphics.drawable.Icon;
import android.os.Build;

import com.belvono.shortype.R;
import com.belvono.shortype.service.ExpansionTileService;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click of the Quick Settings tile row. On API 33 and above it asks the system to add the
 * expansion tile; the result code goes to the callback held in state, if any. Below 33 the row
 * only shows how to add the tile by hand.
 */
public final class AddTileClick implements Function0 {
    public final Context context;
    public final State state;
    public final byte kind;

    public AddTileClick(Context context, State state, byte kind) {
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            Context context = this.context;
            StatusBarManager manager = context.getSystemService(StatusBarManager.class);
            if (manager != null) {
                manager.requestAddTileService(new ComponentName(context, ExpansionTileService.class), context.getString(R.string.app_name),
                        Icon.createWithResource(context, R.drawable.ic_bolt), context.getMainExecutor(), result -> {
                            Object callback = state.getValue();
                            if (callback != null) {
                                ((Function1) callback).invoke(result);
                            }
                        });
            }
        }
        return Unit.INSTANCE;
    }
}
