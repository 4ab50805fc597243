// Stands in for the block a pausing-dispatcher call runs (a coroutine block), compile-only.
package unnamed;

public interface PausingBlock extends CoroutineFunction2 {
}
