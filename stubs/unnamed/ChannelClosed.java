// Stands in for kotlinx.coroutines.channels' ChannelResult.Closed under the name ChannelClosed with its cause.
package unnamed;

public final class ChannelClosed extends ChannelFailed {
    public final Throwable cause;

    public ChannelClosed(Throwable cause) {
        this.cause = cause;
    }
}
