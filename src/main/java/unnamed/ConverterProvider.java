package unnamed;

import java.util.Collections;
import java.util.List;

/** The type converters the shortcut DAO requires: none. */
public final class ConverterProvider {
    public static final List shortcutDaoConverter = Collections.emptyList();
}
