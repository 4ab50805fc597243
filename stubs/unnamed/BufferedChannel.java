// Stands in for kotlinx.coroutines.channels' BufferedChannel under the name BufferedChannel: it holds a kotlinx channel; trySend sends without suspending.
package unnamed;

import kotlinx.coroutines.channels.Channel;

public final class BufferedChannel {
    public final Channel<Object> channel;

    public BufferedChannel(Channel<Object> channel) {
        this.channel = channel;
    }

    public final Object trySend(Object element) {
        return channel.offer(element);
    }
}
