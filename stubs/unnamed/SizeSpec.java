// Stands in for Compose text LineHeightStyle.
package unnamed;

public class SizeSpec {
    public SizeSpec(float alignment, int trim, int mode) {
    }
}
