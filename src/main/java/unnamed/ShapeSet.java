/*
 * Holds eight corner shape specs, from extra small to extra-extra large. The no-arg constructor
 * fills each one from the matching ShapeValues default. equals compares all eight with
 * null-tolerant areEqual, while hashCode and toString combine them into one value and one
 * description.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ShapeSet {
    public final ShapeSpec extraSmall;
    public final ShapeSpec small;
    public final ShapeSpec medium;
    public final ShapeSpec large;
    public final ShapeSpec extraLarge;
    public final ShapeSpec largeIncreased;
    public final ShapeSpec extraLargeIncreased;
    public final ShapeSpec extraExtraLarge;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            if (!(obj instanceof ShapeSet)) {
                return false;
            } else {
                ShapeSet shapeSet = (ShapeSet) obj;
                if (!Intrinsics.areEqual(this.extraSmall, shapeSet.extraSmall)) {
                    return false;
                } else {
                    if (!Intrinsics.areEqual(this.small, shapeSet.small)) {
                        return false;
                    } else {
                        if (!Intrinsics.areEqual(this.medium, shapeSet.medium)) {
                            return false;
                        } else {
                            if (!Intrinsics.areEqual(this.large, shapeSet.large)) {
                                return false;
                            } else {
                                if (!Intrinsics.areEqual(this.extraLarge, shapeSet.extraLarge)) {
                                    return false;
                                } else {
                                    if (!Intrinsics.areEqual(this.largeIncreased, shapeSet.largeIncreased)) {
                                        return false;
                                    } else {
                                        if (!Intrinsics.areEqual(this.extraLargeIncreased, shapeSet.extraLargeIncreased)) {
                                            return false;
                                        } else {
                                            if (!Intrinsics.areEqual(this.extraExtraLarge, shapeSet.extraExtraLarge)) {
                                                return false;
                                            } else {
                                                return true;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.extraExtraLarge.hashCode() + ((this.extraLargeIncreased.hashCode() + ((this.largeIncreased.hashCode() + ((this.extraLarge.hashCode() + ((this.large.hashCode() + ((this.medium.hashCode() + ((this.small.hashCode() + (this.extraSmall.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The type is labelled Shapes, and largeIncreased is printed before extraLarge, unlike the
        // declaration order.
        return "Shapes(extraSmall=" + this.extraSmall + ", small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ", largeIncreased=" + this.largeIncreased + ", extraLarge=" + this.extraLarge + ", extralargeIncreased=" + this.extraLargeIncreased + ", extraExtraLarge=" + this.extraExtraLarge + ')';
    }

    /**
     * Takes no arguments, so every instance starts from the same ShapeValues corner specs, one per
     * field.
     */
    public ShapeSet() {
        ShapeSpec extraSmall = ShapeValues.cornerExtraSmall;
        ShapeSpec small = ShapeValues.cornerSmall;
        ShapeSpec medium = ShapeValues.cornerMedium;
        ShapeSpec large = ShapeValues.cornerLarge;
        ShapeSpec extraLarge = ShapeValues.cornerExtraLarge;
        ShapeSpec largeIncreased = ShapeValues.cornerLargeIncreased;
        ShapeSpec extraLargeIncreased = ShapeValues.cornerExtraLargeIncreased;
        ShapeSpec extraExtraLarge = ShapeValues.cornerExtraExtraLarge;
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
        this.largeIncreased = largeIncreased;
        this.extraLargeIncreased = extraLargeIncreased;
        this.extraExtraLarge = extraExtraLarge;
    }
}
