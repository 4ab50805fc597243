// Stands in for kotlinx.coroutines.channels.ChannelResult under the name ChannelResult: holder holds the value or a ChannelFailed.
package unnamed;

public final class ChannelResult {
    public final Object holder;

    public ChannelResult(Object value) {
        this.holder = value;
    }
}
