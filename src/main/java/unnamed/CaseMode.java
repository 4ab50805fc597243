package unnamed;

/** The case an expansion is written in, after the case the shortcut was typed in. */
public enum CaseMode {
    AS_SAVED,
    UPPER,
    CAPITALIZED
}
