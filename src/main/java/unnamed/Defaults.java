package unnamed;

public abstract class Defaults {
   /**
    * Holds LocalMap.EMPTY, one instance shared by all readers.
    */
   public static final LocalMap DEFAULT_COLOR = LocalMap.EMPTY;
}
