// Stands in for Compose PointerInputChange.
package unnamed;

public final class PointerChange {
    public final long id;
    public final long uptime;
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final int type;

    /**
     * Keeps six arguments, while PointerInputChange also keeps the previous state, the consumed
     * flag and the scroll delta.
     */
    public PointerChange(long id, long uptime, long position, boolean pressed, float pressure, long previousUptime, long previousPosition,
            boolean previousPressed, boolean consumed, int type, long scrollDelta, float scale, long originalEventPosition) {
        this.id = id;
        this.uptime = uptime;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.type = type;
    }
}
