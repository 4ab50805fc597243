package unnamed;

import java.util.Arrays;
import java.util.List;

/** The order of the shortcut list. */
public enum SortOrder {
    ALPHABETICAL, MOST_USED, RECENTLY_USED, NEWEST;

    public static final List<SortOrder> ENTRIES = Arrays.asList(values());
}
