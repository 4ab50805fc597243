// Stands in for kotlin.coroutines.ContinuationInterceptor under the name ContextInterceptor.
package unnamed;

public interface ContextInterceptor extends ContextElement {
}
