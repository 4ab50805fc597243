package unnamed;

/** A bar callback taking nothing (FloatingBarController's close handler). */
public interface BarSettings extends Action {
}
