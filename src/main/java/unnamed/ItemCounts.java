/*
 * Declares read-only access to four integer counts and an active flag.
 */
package unnamed;

public interface ItemCounts {
    int getCurrent();

    int getMaximum();

    int getMinimum();

    int getTotal();

    boolean isActive();
}
