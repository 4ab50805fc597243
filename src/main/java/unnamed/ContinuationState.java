package unnamed;

import com.belvono.shortype.data.Shortcut;

public final class ContinuationState extends ContinuationImplBase {
    public Shortcut nextState;
    public String tag;
    public Shortcut outerState;
    public int step;
    public Object result;
    public int resultFlags;
    public final ShortcutViewModel owner;

    public ContinuationState(ShortcutViewModel viewModel, ContinuationImplBase completion) {
        super(completion);
        this.owner = viewModel;
    }

    /**
     * Stores the result, sets the top bit of resultFlags and re-enters duplicateShortcut with this
     * state and a null first argument.
     */
    @Override
    public final Object r(Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return owner.duplicateShortcut(null, this);
    }
}
