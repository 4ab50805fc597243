package unnamed;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Placeholders of an expansion: {date}, {time}, {clipboard}, {cursor} and input fields
 * {input:NAME}, which the fill-in prompt asks for. Any other braces stay as typed.
 */
public final class Fills {

    public static Candidates parse(String template) {
        ArrayList<String> fields = new ArrayList<>();
        int open = template.indexOf("{input:");
        while (open >= 0) {
            int close = template.indexOf('}', open);
            if (close < 0) break;
            String label = template.substring(open + 7, close);
            // A field named twice is asked for once and fills both places.
            if (!fields.contains(label)) fields.add(label);
            open = template.indexOf("{input:", close);
        }
        return new Candidates(fields, template.contains("{clipboard}"));
    }

    /**
     * Values are the input fields' in parse order. A null clip leaves {clipboard} as it is. The
     * case mode applies to the expansion's own text, not to what the placeholders bring in.
     */
    public static FillResult fill(String template, List values, String clip, CaseMode caseMode, int mask) {
        List<String> fields = parse(template).fields;
        StringBuilder out = new StringBuilder();
        Integer cursor = null;
        boolean capitalize = caseMode == CaseMode.CAPITALIZED;
        int i = 0;
        while (i < template.length()) {
            int open = template.indexOf('{', i);
            int close = open < 0 ? -1 : template.indexOf('}', open);
            if (close < 0) {
                capitalize = appendCased(out, template.substring(i), caseMode, capitalize);
                break;
            }
            capitalize = appendCased(out, template.substring(i, open), caseMode, capitalize);
            String token = template.substring(open, close + 1);
            String value;
            if (token.equals("{date}")) {
                value = DateFormat.getDateInstance(DateFormat.SHORT).format(new Date());
            } else if (token.equals("{time}")) {
                value = DateFormat.getTimeInstance(DateFormat.SHORT).format(new Date());
            } else if (token.equals("{clipboard}") && clip != null) {
                value = clip;
            } else if (token.equals("{cursor}")) {
                if (cursor == null) cursor = out.length();
                value = "";
            } else if (token.startsWith("{input:")) {
                int index = fields.indexOf(token.substring(7, token.length() - 1));
                Object given = values != null && index >= 0 && index < values.size() ? values.get(index) : null;
                value = given != null ? given.toString() : "";
            } else {
                capitalize = appendCased(out, token, caseMode, capitalize);
                i = close + 1;
                continue;
            }
            out.append(value);
            if (hasLetter(value)) capitalize = false;
            i = close + 1;
        }
        return new FillResult(out.toString(), cursor);
    }

    /** Returns whether the first letter is still to be capitalised. */
    public static boolean appendCased(StringBuilder out, String literal, CaseMode caseMode, boolean capitalize) {
        if (caseMode == CaseMode.UPPER) {
            out.append(literal.toUpperCase(Locale.getDefault()));
            return false;
        }
        for (int k = 0; k < literal.length(); k++) {
            char c = literal.charAt(k);
            if (capitalize && Character.isLetter(c)) {
                c = Character.toUpperCase(c);
                capitalize = false;
            }
            out.append(c);
        }
        return capitalize;
    }

    public static boolean hasLetter(String text) {
        for (int k = 0; k < text.length(); k++) {
            if (Character.isLetter(text.charAt(k))) return true;
        }
        return false;
    }
}
