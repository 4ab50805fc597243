// Stands in for kotlinx.coroutines.channels' ChannelResult.Failed under the name ChannelFailed.
package unnamed;

public class ChannelFailed {
}
