/*
 * Carries an owner, spec and offset source into a BoundsModifierNode: create builds a fresh node,
 * while update rewrites an existing node with these three values plus fixed NaN and true defaults.
 * update snapshots the node's old values first. If the node already has a handle, it recreates the
 * node when any tracked value, view or density changed, and it then always refreshes the node.
 */
package unnamed;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class BoundsModifierElement extends ModifierElement {
   public final BoundsOwner owner;
   public final BoundsSpec spec;
   public final OffsetSource offset;

   public BoundsModifierElement(BoundsOwner owner, BoundsSpec spec, OffsetSource offset) {
      this.owner = owner;
      this.spec = spec;
      this.offset = offset;
   }

   @Override
   public final boolean equals(Object other) {
      // Equal only to itself, even when owner, spec and offset all match.
      return this == other;
   }

   @Override
   public final ModifierNode create() {
      return new BoundsModifierNode(this.owner, this.spec, this.offset);
   }

   @Override
   public final void update(ModifierNode node) {
      BoundsModifierNode boundsNode = (BoundsModifierNode)node;
      // Old values are read before they are overwritten so that the test below can compare against
      // them.
      float previousScale = boundsNode.scale;
      long previousSize = boundsNode.size;
      float previousCornerRadius = boundsNode.cornerRadius;
      boolean previousUseDefaults = boundsNode.useDefaults;
      float previousElevation = boundsNode.elevation;
      boolean previousClipping = boundsNode.clipping;
      OffsetSource previousOffset = boundsNode.offset;
      View previousView = boundsNode.view;
      DensityInfo previousDensity = boundsNode.density;
      boundsNode.owner = this.owner;
      boundsNode.scale = Float.NaN;
      boundsNode.useDefaults = true;
      // packed pair of NaN floats
      boundsNode.size = 9205357640488583168L;
      boundsNode.cornerRadius = Float.NaN;
      boundsNode.elevation = Float.NaN;
      boundsNode.clipping = true;
      boundsNode.spec = this.spec;
      OffsetSource offset = this.offset;
      boundsNode.offset = offset;
      View view = ComposeUtils.getAndroidView(boundsNode);
      DensityInfo density = NodeUtils.requireLayoutNode(boundsNode).density;
      if (boundsNode.handle != null) {
         PropertyKey key = BoundsDefaults.KEY;
         // NaN never equals anything, so the scale test reduces to this: the old scale was a
         // number and the offset is not independent.
         if ((!Float.isNaN(Float.NaN) || !Float.isNaN(previousScale)) && Float.NaN != previousScale && !offset.isIndependent()
               || 9205357640488583168L != previousSize
               || !DimensionUtils.areEqual(Float.NaN, previousCornerRadius) || !DimensionUtils.areEqual(Float.NaN, previousElevation)
               || true != previousUseDefaults || true != previousClipping || !offset.equals(previousOffset)
               || !view.equals(previousView) || !Intrinsics.areEqual(density, previousDensity)) {
            boundsNode.recreate();
         }
      }

      boundsNode.refresh();
   }

   @Override
   public final int hashCode() {
      // Only owner, spec and offset vary between instances; the NaN, true and packed-size
      // constants add fixed terms.
      return ((this.spec.hashCode() + HashUtils.hashBoolean(HashUtils.hashFloat(Float.NaN, HashUtils.hashFloat(Float.NaN, HashUtils.hashLong(HashUtils.hashBoolean(HashUtils.hashFloat(Float.NaN, this.owner.hashCode() * 961, 31), 31, true), 31, 9205357640488583168L), 31), 31), 31, true)) * 31) + this.offset.hashCode();
   }
}
