// Stands in for kotlin's throw helpers under the name ThrowHelpers.
package unnamed;

import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;

public final class ThrowHelpers {
    public static void throwKotlinNothingValueException() {
        throw new KotlinNothingValueException();
    }

    public static void throwNoWhenBranchMatchedException() {
        throw new NoWhenBranchMatchedException();
    }

    public static void throwIllegalStateException(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
