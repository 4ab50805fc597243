// Stands in for kotlinx.coroutines.channels' ChannelResult.Closed under the name ej: a is the cause.
package unnamed;

public final class ej extends fj {
    public final Throwable a;

    public ej(Throwable cause) {
        this.a = cause;
    }
}
