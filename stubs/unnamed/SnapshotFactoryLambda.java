// Stands in for Compose's snapshot factory lambda.
package unnamed;

public final class SnapshotFactoryLambda {
    public SnapshotFactoryLambda(Object observers, byte kind) {
    }
}
