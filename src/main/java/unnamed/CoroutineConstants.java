/*
 * Holds UNSET_INDEX and, on class load, constructs an IndexHolder with 0 without keeping it.
 */
package unnamed;

public abstract class CoroutineConstants {
   public static final int UNSET_INDEX = 0;

   static {
      new IndexHolder(0);
   }
}
