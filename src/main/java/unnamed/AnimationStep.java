/*
 * Restart callback holding the arguments of one AnimationStepKt.runStep call. Each apply
 * re-invokes runStep with them and with the composer passed as the first argument, then returns
 * Unit. The second argument must be an Integer, but its value is never read.
 */
package unnamed;

import kotlin.Unit;

public final class AnimationStep implements CoroutineFunction2 {
   public final AnimationState state;
   public final Modifier spec;
   public final Owner owner;
   public final long startTime;
   public final long endTime;
   public final long delay;
   public final long duration;
   public final long offset;
   public final int repeatCount;

   public AnimationStep(AnimationState state, Modifier spec, Owner owner, long startTime, long endTime, long delay, long duration, long offset, int repeatCount) {
      this.state = state;
      this.spec = spec;
      this.owner = owner;
      this.startTime = startTime;
      this.endTime = endTime;
      this.delay = delay;
      this.duration = duration;
      this.offset = offset;
      this.repeatCount = repeatCount;
   }

   @Override
   public final Object apply(Object first, Object second) {
      ComposerImpl composer = (ComposerImpl)first;
      ((Integer)second).getClass();
      // The repeatCount field is what gets passed as runStep's change-flag argument. The OR forces
      // bit 0 on before updateChanged sees it.
      int flags = Bits.updateChanged(this.repeatCount | 1);
      AnimationStepKt.runStep(this.state, this.spec, this.owner, this.startTime, this.endTime, this.delay, this.duration, this.offset, composer, flags);
      return Unit.INSTANCE;
   }
}
