// Stands in for kotlinx.coroutines.channels' ChannelResult.Closed under the name ChannelClosed: a is the cause.
package unnamed;

public final class ChannelClosed extends ChannelFailed {
    public final Throwable a;

    public ChannelClosed(Throwable cause) {
        this.a = cause;
    }
}
