package unnamed;

/** What an import stored: created, updated, skipped (invalid or repeated) and rejected by the limit. */
public final class ImportSummary {
    public final int added;
    public final int updated;
    public final int skipped;
    public final int rejected;

    public ImportSummary(int added, int updated, int skipped, int rejected) {
        this.added = added;
        this.updated = updated;
        this.skipped = skipped;
        this.rejected = rejected;
    }
}
