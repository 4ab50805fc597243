/*
 * Suspension frame for ShortcutViewModel.duplicateShortcut: its fields carry that method's state
 * across suspensions, and invokeSuspend stores the resumed result, sets the sign bit of
 * resultFlags and re-enters duplicateShortcut with this frame.
 */
package unnamed;

import com.belvono.shortype.data.Shortcut;

public final class ContinuationState extends ContinuationFrame {
    public Shortcut nextState;
    public String tag;
    public Shortcut outerState;
    public int step;
    public Object result;
    public int resultFlags;
    public final ShortcutViewModel owner;

    public ContinuationState(ShortcutViewModel viewModel, ContinuationFrame completion) {
        super(completion);
        this.owner = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return owner.duplicateShortcut(null, this);
    }
}
