// Merged class (R8): rowMenu is the app's row menu; Channel, MutableStateFlow and Color stand in for library members.
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

import com.belvono.shortype.R;

public final class nu0 {
    /** kotlinx Channel(capacity) (library member). */
    public static BufferedChannel Channel(int capacity, int mask, Object onUndeliveredElement) {
        return new BufferedChannel(ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null));
    }

    /** kotlinx MutableStateFlow(value) (library member). */
    public static MutableStateFlowImpl MutableStateFlow(Object value) {
        return new MutableStateFlowImpl(value);
    }

    /** Compose Color(Long) (library member): the ARGB value packed into the high 32 bits. */
    public static long Color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** The row menu: a more button opening pin or unpin (enabled: pinned), duplicate and delete. */
    public static void rowMenu(boolean enabled, Function0 first, Function0 second, Function0 third, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1683012453);
        MutableState expanded = MainContent.state(composer, Boolean.FALSE);
        MutableState dismiss = MainContent.state(composer, null);
        if (dismiss.getValue() == null) {
            dismiss.setValue(new StateToggleLambda(expanded, (byte) 0));
        }
        wi0.iconButton(PainterResources.painterResource(R.drawable.ic_more, composer), StringResourcesKt.stringResource(R.string.more_options, composer), true, new StateToggleLambda(expanded, (byte) 26), composer, 0);
        Material.dropdownMenu((Boolean) expanded.getValue(), dismiss.getValue(), new ContentBlock(first, second, third, enabled, dismiss), composer, 0);
        NodeLinkState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.parentNode = new ComposeLambda(enabled, first, second, third, changed);
        }
    }
}
