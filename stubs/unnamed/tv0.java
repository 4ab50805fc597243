// Stands in for Compose Modifier (foldIn/all).
package unnamed;

public interface tv0 {
    Object a(hb0 operation, Object initial);

    boolean b(db0 predicate);
}
