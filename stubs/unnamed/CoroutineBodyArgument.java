// Stands in for a Compose coroutine body argument.
package unnamed;

public class CoroutineBodyArgument {
}
