package unnamed;

/** An import file that can't be read; resId is the message shown to the user. */
public final class ImportException extends RuntimeException {
    public final int resId;

    public ImportException(int resId) {
        this.resId = resId;
    }
}
