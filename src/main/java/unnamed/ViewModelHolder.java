/*
 * Pairs the given source state with a new StateCache created with 0.
 */
package unnamed;

public final class ViewModelHolder {
   public final SourceState source;
   public final StateCache cache;

   public ViewModelHolder(MutableSourceState source) {
      this.source = source;
      this.cache = new StateCache(0);
   }
}
