// Stands in for Compose foundation tap callback.
package unnamed;

public class TapCallback {
}
