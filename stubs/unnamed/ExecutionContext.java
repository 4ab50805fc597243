// Stands in for kotlin.coroutines.CoroutineContext under the name ExecutionContext; ls does the work.
package unnamed;

public interface ExecutionContext extends ls {
}
