/*
 * Draws one item of the shortcut list from the shared search text: kind 1 is a full-width text
 * field, and any other kind is a no-results line with a clear-search button. Both read
 * searchState.text, and the button also gets searchHint.
 */
package unnamed;

import com.belvono.shortype.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Items of the shortcut list, chosen by kind: 1 the search field, 0 the no-results row that offers to clear the search. */
public final class SearchItemLambda implements Function3<Object, Object, Object, Object> {
    public final SearchFieldState searchState;
    public final MutableState searchHint;
    public final byte kind;

    public SearchItemLambda(SearchFieldState searchState, MutableState searchHint, byte kind) {
        this.searchState = searchState;
        this.searchHint = searchHint;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object other) {
        ComposerImpl composer = (ComposerImpl) obj;
        int changed = (Integer) other;
        // Passes bit 0 of changed, and whether bits 0 and 4 together differ from 16, to the
        // composer. When it declines, the group is skipped and nothing is drawn; for example
        // changed 16 gives 0 and false.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            MutableState text = this.searchState.text;
            if (this.kind == 1) {
                // The field shows the current text and writes each edit back into the same state
                // through ScreenCallback kind 0.
                Material.textField((String) text.getValue(), new ScreenCallback(text, (byte) 0), ValueUtils.paddingSymmetric(SizeModifiers.FILL_WIDTH, 16.0f, 0.0f), null,
                        MainContent.textOf(StringResourcesKt.stringResource(R.string.search_shortcuts, composer)), null, false, true, composer, 0);
            } else {
                MainContent.text(StringResourcesKt.stringResource(R.string.no_results, composer), ValueUtils.paddingAll(SizeModifiers.FILL_WIDTH, 16.0f), composer);
                Material.textButton(new ContextActionLambda(null, text, this.searchHint, (byte) 25), true,
                        new MainContent(MainContent.textOf(StringResourcesKt.stringResource(R.string.clear_search, composer)), (byte) 21), composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
