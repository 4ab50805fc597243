/*
 * Function that passes its stored context, ResolveInfo, flag, text and value to
 * Handlers.resolveInfoHandler and then closes the CloseableSession it is given.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ResolveInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResolveInfoLauncher implements Function1 {
    public final Context context;
    public final ResolveInfo resolveInfo;
    public final boolean flag;
    public final String text;
    public final long value;

    public ResolveInfoLauncher(Context context, ResolveInfo resolveInfo, boolean flag, String text, long value) {
        this.context = context;
        this.resolveInfo = resolveInfo;
        this.flag = flag;
        this.text = text;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        CloseableSession session = (CloseableSession) obj;
        // The flag is boxed and the long wrapped in LongValue; close is reached only after handle
        // returns normally.
        Handlers.resolveInfoHandler.handle(this.context, this.resolveInfo, Boolean.valueOf(this.flag), this.text, new LongValue(this.value));
        session.close();
        return Unit.INSTANCE;
    }
}
