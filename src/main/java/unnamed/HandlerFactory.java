/*
 * Builds Handlers whose messages are asynchronous, choosing the mechanism by API level. At class
 * load it tries to wrap such a Handler for the main looper in a MainHandlerDispatcher.
 * createAsyncHandler rethrows any failure unchecked through sneakyThrow.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

public abstract class HandlerFactory {
    public static final int defaultFlags;
    private static volatile Choreographer choreographer;

    static {
        defaultFlags = 0;
        Object obj;
        try {
            // A construction failure is kept as a Failure, so class initialisation does not
            // fail.
            obj = new MainHandlerDispatcher(createAsyncHandler(Looper.getMainLooper()));
        } catch (Throwable th) {
            obj = new Failure(th);
        }
        MainHandlerDispatcher dispatcher = (MainHandlerDispatcher) (obj instanceof Failure ? null : obj);
    }

    public static final Handler createAsyncHandler(Looper looper) {
        try {
            // From API 28 Handler.createAsync is looked up reflectively. Older releases try the
            // (Looper, Callback, boolean) constructor with async true, and fall back to an
            // ordinary Handler when that constructor is absent.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                Object objInvoke = Handler.class.getDeclaredMethod("createAsync", Looper.class).invoke(null, looper);
                return (Handler) objInvoke;
            }
            try {
                return Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE).newInstance(looper, null, Boolean.TRUE);
            } catch (NoSuchMethodException unused) {
                return new Handler(looper);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
