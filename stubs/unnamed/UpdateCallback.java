// Stands in for Compose NodeChain.
package unnamed;

public class UpdateCallback {
}
