package unnamed;

public abstract class ZeroBase extends ns {
    public static final int ZERO;

    static {
        ZERO = 0;
    }
}
