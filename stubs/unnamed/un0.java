// Stands in for the item-count provider (a kotlin Function0) of a lazy list state under the name un0.
package unnamed;

public final class un0 implements sa0 {
    public un0(Object scope, byte kind) {
    }

    @Override
    public Object a() {
        return 0;
    }
}
