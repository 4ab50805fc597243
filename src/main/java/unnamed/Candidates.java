package unnamed;

import java.util.List;

/** What an expansion asks for: its input fields, and whether it reads the clipboard. */
public final class Candidates {
    public final List<String> fields;
    public final boolean needsInput;

    public Candidates(List<String> fields, boolean needsInput) {
        this.fields = fields;
        this.needsInput = needsInput;
    }
}
