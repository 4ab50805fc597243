// Stands in for CombinedModifier.toString's fold operation under the name ModifierToStringFold: appends each element, separated by ", ".
package unnamed;

public final class ModifierToStringFold implements CoroutineFunction2 {
    public ModifierToStringFold(byte kind) {
    }

    @Override
    public Object g(Object accumulated, Object element) {
        StringBuilder builder = (StringBuilder) accumulated;
        if (builder.length() > 1) {
            builder.append(", ");
        }
        return builder.append(element);
    }
}
