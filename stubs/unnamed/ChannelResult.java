// Stands in for kotlinx.coroutines.channels.ChannelResult under the name ChannelResult: a holds the value or a ChannelFailed.
package unnamed;

public final class ChannelResult {
    public final Object a;

    public ChannelResult(Object value) {
        this.a = value;
    }
}
