package unnamed;

/** The style of a list shortcut; the code is what the database and the backups store. */
public enum ExpressionSpec {
    BULLET("bullet"), NUMBERED("numbered"), CHECKLIST("checklist");

    public final String code;

    ExpressionSpec(String code) {
        this.code = code;
    }

    /** The line prefix for the item at index. */
    public String prefix(int index) {
        switch (this) {
            case NUMBERED:
                return (index + 1) + ". ";
            case CHECKLIST:
                return "\u2610 ";
            default:
                return "\u2022 ";
        }
    }

    /** The style with that code, or null for null or an unknown code. */
    public static ExpressionSpec fromCode(String code) {
        for (ExpressionSpec style : values()) {
            if (style.code.equals(code)) return style;
        }
        return null;
    }
}
