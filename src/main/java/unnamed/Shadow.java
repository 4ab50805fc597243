/*
 * Immutable shadow description: color and offset held as packed longs, plus a blur radius. DEFAULT
 * has zero blur and zero offset. Equality and hashing cover all three fields, with color and
 * offset compared through ULongs.a and Offsets.b.
 */
package unnamed;

public final class Shadow {
    public static final Shadow DEFAULT = new Shadow(0.0F, nu0.Color(4278190080L), 0L);
    public final long color;
    public final long offset;
    public final float blurRadius;

    /**
     * The constructor takes blurRadius first, before color and offset.
     */
    public Shadow(float blurRadius, long color, long offset) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Shadow) {
            Shadow shadow = (Shadow) obj;
            int ignored = ColorStatics.h;
            return ULongs.a(this.color, shadow.color) && Offsets.b(this.offset, shadow.offset) && this.blurRadius == shadow.blurRadius;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int ignored = ColorStatics.h;
        int colorHash = Long.hashCode(this.color) * 31;
        // The color hash is folded with offset by HashUtils.combine, then the blur radius hash is
        // added.
        return Float.hashCode(this.blurRadius) + HashUtils.combine(colorHash, 31, this.offset);
    }

    @Override
    public final String toString() {
        return "Shadow(color=" + ColorStatics.h(this.color) + ", offset=" + Offsets.g(this.offset) + ", blurRadius=" + this.blurRadius + ')';
    }
}
