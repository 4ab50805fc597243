package unnamed;

/**
 * The content block has no getter and is read only through its public field.
 */
public final class KeyedPair implements KeyedEntry {
    public final Converter key;
    public final Converter value;
    public final ComposableBlock content;

    public KeyedPair(Converter key, Converter value, ComposableBlock content) {
        this.key = key;
        this.value = value;
        this.content = content;
    }

    @Override
    public final Converter getValue() {
        return this.value;
    }

    @Override
    public final Converter getKey() {
        return this.key;
    }
}
