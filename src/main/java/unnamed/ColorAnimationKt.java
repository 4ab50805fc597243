/*
 * Animates a packed color value. The MemoizedConverter built from the value's color vector is
 * remembered and rebuilt only when that vector changes. It is then passed, with the value and the
 * easing, to AnimationKt.animate under the label ColorAnimation.
 */
package unnamed;

public abstract class ColorAnimationKt {
   static {
      NumberUtils.init(0.0F, 0.0F, null, 7);
   }

   public static final AnimatedColor animateColor(long value, Easing easing, ComposerImpl composer) {
      boolean changed = composer.changed(LongValue.toVector(value));
      Object remembered = composer.rememberedValue();
      // Empty marks the first composition, when nothing has been remembered yet.
      if (changed || remembered == ComposerCompanion.Empty) {
         ColorVector vector = LongValue.toVector(value);
         VectorConverters converters = VectorConverters.COLOR;
         ColorConverter colorConverter = new ColorConverter(vector, (byte)1);
         MemoizedConverter memoized = new MemoizedConverter(converters, colorConverter);
         composer.updateRememberedValue(memoized);
         remembered = memoized;
      }

      MemoizedConverter converter = (MemoizedConverter)remembered;
      return AnimationKt.animate(new LongValue(value), converter, easing, null, "ColorAnimation", composer, 0, 8);
   }
}
