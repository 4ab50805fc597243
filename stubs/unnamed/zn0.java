// Stands in for kotlin.coroutines.Continuation under the name zn0; or does the work.
package unnamed;

public interface zn0 extends or {
}
