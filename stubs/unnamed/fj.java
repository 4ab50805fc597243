// Stands in for kotlinx.coroutines.channels' ChannelResult.Failed under the name fj.
package unnamed;

public class fj {
}
