/*
 * Easing whose transform returns its input unchanged; start, end and mode are passed on to
 * AbstractEasing.
 */
package unnamed;

public final class IdentityEasing extends AbstractEasing {
   public IdentityEasing(ColorVector start, ColorVector end, int mode) {
      super(start, end, mode);
   }

   @Override
   public final long transform(long value) {
      return value;
   }
}
