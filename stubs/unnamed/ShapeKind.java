// Stands in for material3 Function0 lambdas; kind 2 is LocalBasicAlertDialogOverride's default (the plain dialog renderer).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ShapeKind implements Function0 {
    public final byte kind;

    public ShapeKind(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kind == 2 ? new ChipRenderer() : null;
    }
}
