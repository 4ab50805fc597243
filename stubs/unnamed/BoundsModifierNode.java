// Stands in for foundation MagnifierNode.
package unnamed;

import android.view.View;

public final class BoundsModifierNode extends ModifierNode {
    public BoundsOwner owner;
    public BoundsSpec spec;
    public OffsetSource offset;
    public float scale;
    public long size;
    public float cornerRadius;
    public boolean useDefaults;
    public float elevation;
    public boolean clipping;
    public View view;
    public DensityInfo density;
    public Object handle;

    public BoundsModifierNode(BoundsOwner owner, BoundsSpec spec, OffsetSource offset) {
        this.owner = owner;
        this.spec = spec;
        this.offset = offset;
    }

    /**
     * Does nothing here, whereas Compose's magnifier node rebuilds its platform magnifier.
     */
    public void recreate() {
    }

    public void refresh() {
    }
}
