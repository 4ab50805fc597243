// Stands in for Compose's Modifier.clickable: a click listener that calls onClick.
package unnamed;

public final class Clickables {
    public static Modifier clickable(Modifier modifier, boolean enabled, String label, Object role, Object onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return Modifier.of(modifier, Modifier.CLICK, onClick, on ? 1f : 0f);
    }
}
