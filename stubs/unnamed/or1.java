// Stands in for Compose SnapshotStateKt.mutableStateOf.
package unnamed;

public final class or1 {
    public static p51 i(Object value) {
        return null;
    }
}
