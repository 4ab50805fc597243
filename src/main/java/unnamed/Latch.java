package unnamed;

/** Set once a clipboard read has finished, so its result is handed on only once. */
public final class Latch {
    public boolean done;
}
