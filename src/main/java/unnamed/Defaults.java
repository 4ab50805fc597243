package unnamed;

public abstract class Defaults {
   /**
    * Holds CompositionLocalMap.EMPTY, one instance shared by all readers.
    */
   public static final CompositionLocalMap DEFAULT_COLOR = CompositionLocalMap.EMPTY;
}
