package unnamed;

/** Thrown when a new shortcut would pass the demo cap of its kind (phrases or lists). */
public final class DemoLimitException extends RuntimeException {
    public final boolean isList;

    public DemoLimitException(int limit, boolean isList) {
        super("Demo limit of " + limit + " reached");
        this.isList = isList;
    }
}
