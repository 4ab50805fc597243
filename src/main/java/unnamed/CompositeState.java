/*
 * Immutable value holding three plain longs, two packed longs, a float array and a StyleMode, with
 * its own equals and hashCode. equals compares the plain longs directly, the packed ones through
 * PackedLongs.equalsPacked, then the array and last the mode.
 */
package unnamed;

import java.util.Arrays;

public final class CompositeState {
    public final long first;
    public final long second;
    public final long packedFirst;
    public final long packedSecond;
    public final long third;
    public final float[] values;
    public final StyleMode mode;

    public CompositeState(long first, long second, long packedFirst, long packedSecond, long third, float[] values, StyleMode mode) {
        this.first = first;
        this.second = second;
        this.packedFirst = packedFirst;
        this.packedSecond = packedSecond;
        this.third = third;
        this.values = values;
        this.mode = mode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only an object of exactly this class can be equal, so null, subclasses and other types
        // all compare unequal.
        if (obj != null && CompositeState.class == obj.getClass()) {
            CompositeState other = (CompositeState) obj;
            if (this.first == other.first && this.second == other.second && this.third == other.third && PackedLongs.equalsPacked(this.packedFirst, other.packedFirst) && PackedLongs.equalsPacked(this.packedSecond, other.packedSecond)) {
                float[] otherValues = other.values;
                float[] ownValues = this.values;
                // A null array matches only another null array; when exactly one side is null the
                // states differ.
                if (ownValues == null ? otherValues == null : otherValues != null && ownValues.equals(otherValues)) {
                    return this.mode == other.mode;
                }
                return false;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds first, second, third, packedFirst and packedSecond through HashUtils.combine with
        // 31, adds Arrays.hashCode of values (0 when null), multiplies by 31 and adds the mode's
        // hash.
        return this.mode.hashCode() + ((HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(Long.hashCode(this.first) * 31, 31, this.second), 31, this.third), 31, this.packedFirst), 31, this.packedSecond) + (this.values != null ? Arrays.hashCode(this.values) : 0)) * 31);
    }
}
