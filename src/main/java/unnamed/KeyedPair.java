/*
 * Bundles a key function, a value function and composable content as a KeyedEntry. The two getters
 * return the stored functions, and content is read directly from its field.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyedPair implements KeyedEntry {
    public final Function1 key;
    public final Function1 value;
    public final ComposableLambdaImpl content;

    public KeyedPair(Function1 key, Function1 value, ComposableLambdaImpl content) {
        this.key = key;
        this.value = value;
        this.content = content;
    }

    @Override
    public final Function1 getValue() {
        return this.value;
    }

    @Override
    public final Function1 getKey() {
        return this.key;
    }
}
