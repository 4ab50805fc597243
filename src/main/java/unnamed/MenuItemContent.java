/*
 * Draws the label or the icon of one row-menu item, picked by kind: odd kinds give the text and
 * even kinds the icon. As a composable body it receives the composer and change flags, and it
 * either emits its content or skips the group.
 */
package unnamed;

import com.belvono.shortype.R;

import kotlin.Unit;

/**
 * Text and icon of the row-menu items, chosen by kind: 1 and 2 pin or unpin (by enabled, the
 * shortcut is pinned), 3 and 4 duplicate, 5 and 6 delete.
 */
public final class MenuItemContent implements CoroutineFunction2 {
    public final byte kind;
    /**
     * Read only by kind 1: true shows the unpin label, false the pin label.
     */
    public final boolean enabled;

    public MenuItemContent(byte kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object g(Object obj, Object other) {
        ComposerImpl composer = (ComposerImpl) obj;
        int changed = (Integer) other;
        // Bit 0 and the low two bits of changed decide whether this body must run; when it need
        // not, skipToGroupEnd keeps the composer in step without emitting anything.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            switch (this.kind) {
                case 1:
                    MainContent.text(StringResourcesKt.stringResource(this.enabled ? R.string.unpin : R.string.pin, composer), null, composer);
                    break;
                case 2:
                    IconKt.Icon(PainterResources.painterResource(R.drawable.ic_pin, composer), null, null, 0L, composer, 56, 12);
                    break;
                case 3:
                    MainContent.text(StringResourcesKt.stringResource(R.string.duplicate, composer), null, composer);
                    break;
                case 4:
                    IconKt.Icon(PainterResources.painterResource(R.drawable.ic_content_copy, composer), null, null, 0L, composer, 56, 12);
                    break;
                case 5:
                    MainContent.text(StringResourcesKt.stringResource(R.string.delete, composer), null, composer);
                    break;
                // Kind 6 and any value outside 1 to 5 land here and show the close icon.
                default:
                    IconKt.Icon(PainterResources.painterResource(R.drawable.ic_close, composer), null, null, 0L, composer, 56, 12);
                    break;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
