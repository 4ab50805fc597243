// Stands in for a Compose coroutine body receiver.
package unnamed;

public class CoroutineBodyReceiver {
}
