// Stands in for Compose SnapshotStateKt.mutableStateOf.
package unnamed;

public final class MutableStateOf {
    public static MutableStateImpl i(Object value) {
        return null;
    }
}
