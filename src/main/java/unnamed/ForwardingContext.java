package unnamed;

import kotlin.jvm.functions.Function1;

public final class ForwardingContext implements ContextKey {
   public final Function1 transformer;
   public final ContextKey delegate;

   public ForwardingContext(ContextKey baseKey, Function1 transformer) {
      this.transformer = transformer;
      ContextKey topmost;
      // Chains are flattened, so delegate is never a ForwardingContext. Wrapping one stores its
      // delegate, and that key's own transformer is not kept.
      if (baseKey instanceof ForwardingContext) {
         topmost = ((ForwardingContext)baseKey).delegate;
      } else {
         topmost = baseKey;
      }

      this.delegate = topmost;
   }
}
