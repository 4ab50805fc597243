// Stands in for kotlinx.coroutines.CoroutineExceptionHandler under the name os: q is handleException.
package unnamed;

public interface os extends js {
    ks getKey();

    void q(ls context, Throwable exception) throws Throwable;
}
