/*
 * Mutable slider fields plus a helper that finds the step index just outside a StepSet.
 */
package unnamed;

import kotlin.collections.CollectionsKt;


public final class SliderState {
   public int steps;
   public FloatRange range;
   public boolean enabled;
   public int index;
   public float fraction;

   /**
    * Forward gives the last item's index plus 1, and backward gives the first item's index minus
    * 1. For items indexed 3 to 7, that is 8 or 2. An empty list throws NoSuchElementException.
    */
   public static int stepIndex(StepSet set, boolean forward) {
      int result;
      if (forward) {
         result = ((Step)CollectionsKt.last(set.items)).index + 1;
      } else {
         result = ((Step)CollectionsKt.first(set.items)).index - 1;
      }

      return result;
   }
}
