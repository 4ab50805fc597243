// Stands in for kotlinx.coroutines.channels' BufferedChannel under the name eh: it holds a kotlinx channel; c is trySend.
package unnamed;

import kotlinx.coroutines.channels.Channel;

public final class eh {
    public final Channel<Object> channel;

    public eh(Channel<Object> channel) {
        this.channel = channel;
    }

    public final Object c(Object element) {
        return channel.offer(element);
    }
}
