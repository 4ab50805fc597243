/*
 * Context key that keeps a transformer function and a delegate key.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ForwardingContext implements CoroutineContextKey {
   public final Function1 transformer;
   public final CoroutineContextKey delegate;

   public ForwardingContext(CoroutineContextKey baseKey, Function1 transformer) {
      this.transformer = transformer;
      CoroutineContextKey topmost;
      // Wrapping a ForwardingContext takes its delegate instead, so delegate is never itself a
      // ForwardingContext and chains stay one level deep.
      if (baseKey instanceof ForwardingContext) {
         topmost = ((ForwardingContext)baseKey).delegate;
      } else {
         topmost = baseKey;
      }

      this.delegate = topmost;
   }
}
