/*
 * Fills a lazy list from captured screen state each time it is invoked with the list builder.
 * Items are added in this order: an optional status banner; a search field and group row when the
 * app list is non-empty; a no-results item when apps exist but results are empty; and finally one
 * interval holding every result. Constructor arguments are stored unchanged and only read during
 * invoke.
 */
package unnamed;

import android.content.res.Resources;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SearchResultsContent implements Function1 {
    public final CoroutineFunction2 banner;
    public final List apps;
    public final List groups;
    public final List results;
    public final SearchFieldState searchState;
    public final MutableState searchHint;
    public final String query;
    public final MutableState groupTitle;
    public final boolean showIcons;
    public final MutableState sortOrder;
    public final Function1 emptyState;
    public final ShortcutViewModel theme;
    public final ScopeHandle colors;
    public final Resources resources;
    public final String appName;
    public final MutableState selection;
    public final ActionSink actions;

    /**
     * Only the banner and apps are null-checked later; the other references are dereferenced as
     * given.
     */
    public SearchResultsContent(ComposableLambdaImpl bannerContent, List list, List list2, List list3, SearchFieldState searchState, MutableState searchHint, String str, MutableState groupTitle, boolean z, MutableState sortOrder, Function1 converter, ShortcutViewModel shortcut, ScopeHandle colors, Resources resources, String str2, MutableState selection, ActionSink actions) {
        this.banner = bannerContent;
        this.apps = list;
        this.groups = list2;
        this.results = list3;
        this.searchState = searchState;
        this.searchHint = searchHint;
        this.query = str;
        this.groupTitle = groupTitle;
        this.showIcons = z;
        this.sortOrder = sortOrder;
        this.emptyState = converter;
        this.theme = shortcut;
        this.colors = colors;
        this.resources = resources;
        this.appName = str2;
        this.selection = selection;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListBuilder builder = (LazyListBuilder) obj;
        // Throws NullPointerException if the builder is null.
        builder.getClass();
        CoroutineFunction2 bannerContent = this.banner;
        // A null banner omits the status_banner item; otherwise it is always the first item.
        if (bannerContent != null) {
            BannerItemLambda bannerItem = new BannerItemLambda(bannerContent, (byte) 9);
            LazyListBuilder.item(builder, "status_banner", new ComposableLambdaImpl(2010897718, true, bannerItem));
        }
        Collection collection = this.apps;
        SearchFieldState searchState = this.searchState;
        MutableState searchHint = this.searchHint;
        // Search and groups are added only when apps is non-null and non-empty. Groups is then
        // dereferenced without a null check, so it must be non-null in that case.
        if (collection != null && !collection.isEmpty()) {
            SearchItemLambda searchItem = new SearchItemLambda(searchState, searchHint, (byte) 1);
            LazyListBuilder.item(builder, "search", new ComposableLambdaImpl(1562912813, true, searchItem));
            Collection collection2 = this.groups;
            if (!collection2.isEmpty()) {
                GroupsItemLambda groupsItem = new GroupsItemLambda(collection2, this.query, this.groupTitle, (byte) 4);
                LazyListBuilder.item(builder, "groups", new ComposableLambdaImpl(91809672, true, groupsItem));
            }
        }
        List list = this.results;
        // No-results appears only when apps exist but results is empty, reusing SearchItemLambda
        // with variant 0 instead of 1. For example, 5 apps and 0 results give search, groups if
        // any, then no_results.
        if (collection != null && !collection.isEmpty() && list.isEmpty()) {
            SearchItemLambda noResultsItem = new SearchItemLambda(searchState, searchHint, (byte) 0);
            LazyListBuilder.item(builder, "no_results", new ComposableLambdaImpl(-2131874244, true, noResultsItem));
        }
        ShortcutQueryFunction shortcutQueryFunction = new ShortcutQueryFunction((byte) 2);
        // Results is read without a null check, so it must never be null.
        int size = list.size();
        ItemKeyLambda itemKey = new ItemKeyLambda(shortcutQueryFunction, list, (byte) 8);
        ItemTypeLambda itemType = new ItemTypeLambda(list, (byte) 1);
        ResultItemLambda resultItem = new ResultItemLambda(list, this.showIcons, this.sortOrder, this.emptyState, this.theme, this.colors, this.resources, this.appName, this.selection, this.actions);
        ComposableLambdaImpl resultBlock = new ComposableLambdaImpl(-334987442, true, resultItem);
        // All results go into one interval sized by results.size(), with ItemKeyLambda and
        // ItemTypeLambda as its first two arguments. Three results add 3 items after the fixed
        // ones; zero still adds an empty interval.
        builder.intervals.add(size, new IntervalContent(itemKey, itemType, null, resultBlock));
        return Unit.INSTANCE;
    }
}
