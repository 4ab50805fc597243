// Stands in for Compose Measurable.
package unnamed;

public interface Measurable {
    Object e(long constraints);

    Object k();
}
