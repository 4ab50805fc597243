// Stands in for Compose's ProvidableCompositionLocal under the name CompositionLocalKey.
package unnamed;

public final class CompositionLocalKey extends LocalKey {
    public CompositionLocalKey(Object factory, byte kind) {
        super(factory, kind);
    }
}
