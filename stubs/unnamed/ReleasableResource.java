// Stands in for a releasable library resource under the name ReleasableResource.
package unnamed;

public class ReleasableResource {
    public static void release(ReleasableResource resource) {
    }
}
