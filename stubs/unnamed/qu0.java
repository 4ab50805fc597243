// Stands in for Compose Measurable.
package unnamed;

public interface qu0 {
    Object e(long constraints);

    Object k();
}
