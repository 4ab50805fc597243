// Stands in for kotlin's RangesKt under the name uo (merged class): p coerceIn, k0 until; h0 shows a short toast.
package unnamed;

import android.content.Context;
import android.widget.Toast;

public final class uo {
    public static int p(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : value > max ? max : value;
    }

    public static bi0 k0(int start, int end) {
        return new bi0(start, end - 1);
    }

    public static void h0(Context context, int resId) {
        Toast.makeText(context, resId, Toast.LENGTH_SHORT).show();
    }
}
