// Stands in for Compose's ProvidableCompositionLocal: a key whose value is the nearest provided one, else its default from the factory.
package unnamed;

public class LocalKey {
    public final Object factory;
    private Object value = ComposerCompanion.Empty;

    public LocalKey(Object factory, byte kind) {
        this.factory = factory;
    }

    public final synchronized Object defaultValue() {
        if (value == ComposerCompanion.Empty) {
            value = factory == null ? null : ComposerImpl.call(factory);
        }
        return value;
    }

    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
