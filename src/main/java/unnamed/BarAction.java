/*
 * Handles the two value callbacks the suggestion bar raises, acting on ExpansionService by kind.
 */
package unnamed;

import com.belvono.shortype.data.Shortcut;
import com.belvono.shortype.service.ExpansionService;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 0: a chip inserts its shortcut. Kind 1: a dragged bar keeps its gap above the keyboard. */
public final class BarAction implements Function1 {
    public final ExpansionService service;
    public final byte kind;

    public BarAction(ExpansionService service, byte kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 0) {
            this.service.insertSuggestion((Shortcut) value);
        } else {
            // Every kind other than 0 lands here, so value must be an Integer or the cast throws.
            Integer offset = (Integer) value;
            this.service.appContainer.update(new Function1() {
                @Override
                public Object invoke(Object s) {
                    // offset is the one real value here. Under Settings.copy's mask rule, mask
                    // 126975 keeps every field whose bit is set.
                    return Settings.copy((Settings) s, false, false, false, false, false, 0, false, false, null, null,
                            null, null, offset, null, null, null, false, 126975);
                }
            });
        }
        return Unit.INSTANCE;
    }
}
