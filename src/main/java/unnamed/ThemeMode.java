package unnamed;

import java.util.Arrays;
import java.util.List;

/** How the app and the service pick light or dark colours; the ordinal is read by the service. */
public enum ThemeMode {
    SYSTEM, LIGHT, DARK;

    public static final List<ThemeMode> ENTRIES = Arrays.asList(values());
}
