// Stands in for kotlin's throw helpers under the name ThrowHelpers: d KotlinNothingValueException, l NoWhenBranchMatchedException, f IllegalStateException.
package unnamed;

import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;

public final class ThrowHelpers {
    public static void d() {
        throw new KotlinNothingValueException();
    }

    public static void l() {
        throw new NoWhenBranchMatchedException();
    }

    public static void f(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
