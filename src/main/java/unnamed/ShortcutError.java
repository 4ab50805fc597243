package unnamed;

/** Why a shortcut could not be saved. */
public enum ShortcutError {
    LIMIT_REACHED, STORAGE, SHORTCUT_EMPTY, SHORTCUT_HAS_SPACE, SHORTCUT_TOO_LONG, SHORTCUT_TAKEN
}
