package unnamed;

import com.belvono.shortype.service.ExpansionService;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 16: the bar's close hides the suggestions. Kind 18: the prompt's Cancel closes it. */
public final class ActionCallback implements Function0 {
    public final Object owner;
    public final byte kind;

    public ActionCallback(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 16) {
            ((ExpansionService) this.owner).clearSuggestions();
        } else {
            ((PromptWindow) this.owner).dismiss();
        }
        return Unit.INSTANCE;
    }
}
