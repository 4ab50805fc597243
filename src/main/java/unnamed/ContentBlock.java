/*
 * Composable menu content that runs with a ColumnScope, a composer and changed flags. It emits
 * three DropdownMenuItem entries in a fixed order: the first is labelled by MenuItemContent
 * lambdas built from enabled, the second uses the DUPLICATE text and icon, and the third uses the
 * DELETE ones. Each item's click is a MenuItemClick that pairs one of first, second or third with
 * onClick, tagged 2, 3 or 4. When the composer decides not to execute, the whole group is skipped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ContentBlock implements Function3<Object, Object, Object, Object> {
    public final Function0 first;
    public final Function0 second;
    public final Function0 third;

    public final boolean enabled;
    public final State onClick;

    public ContentBlock(Function0 first, Function0 second, Function0 third, boolean enabled, State onClick) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope scope = (ColumnScope) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int changedFlags = (Integer) obj3;
        // Calling getClass on a null scope throws NullPointerException before anything is
        // composed.
        scope.getClass();
        // The second argument is false only when bit 4 is set and bit 0 is clear, as with flags 16
        // or 18; flags 0, 1 and 17 give true.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
            boolean z = this.enabled;
            // enabled is read once and captured by both MenuItemContent lambdas of the first item.
            ComposableLambdaImpl firstLabel = ComposableLambdas.rememberComposableLambda(845098918, new MenuItemContent((byte) 1, z), composer);
            boolean changedFirst = composer.changed(this.first);
            Object value = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            // Each click handler is cached in the composer and rebuilt only when its Function0 changes
            // or the slot still holds ComposerCompanion.Empty; the three rememberedValue/updateRememberedValue pairs run in this fixed order.
            if (changedFirst || value == empty) {
                value = new MenuItemClick(this.first, this.onClick, (byte) 2);
                composer.updateRememberedValue(value);
            }
            DropdownMenuItemKt.DropdownMenuItem(firstLabel, (Function0) value, null, ComposableLambdas.rememberComposableLambda(1595402755, new MenuItemContent((byte) 2, z), composer), null, false, null, null, composer, 3078, 500);

            boolean changedSecond = composer.changed(this.second);
            Object valueAt = composer.rememberedValue();
            if (changedSecond || valueAt == empty) {
                valueAt = new MenuItemClick(this.second, this.onClick, (byte) 3);
                composer.updateRememberedValue(valueAt);
            }
            DropdownMenuItemKt.DropdownMenuItem(xi0.DUPLICATE_TEXT, (Function0) valueAt, null, xi0.DUPLICATE_ICON, null, false, null, null, composer, 3078, 500);

            boolean changedThird = composer.changed(this.third);
            Object value2 = composer.rememberedValue();
            if (changedThird || value2 == empty) {
                value2 = new MenuItemClick(this.third, this.onClick, (byte) 4);
                composer.updateRememberedValue(value2);
            }
            DropdownMenuItemKt.DropdownMenuItem(xi0.DELETE_TEXT, (Function0) value2, null, xi0.DELETE_ICON, null, false, null, null, composer, 3078, 500);
        } else {
            // Skipping leaves the three remembered click handlers in their slots for the next
            // recomposition.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
