// Stands in for kotlin.coroutines.Continuation under the name Continuation; or does the work.
package unnamed;

public interface Continuation extends or {
}
