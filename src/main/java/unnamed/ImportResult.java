package unnamed;

import java.util.List;

/** A parsed import file: the valid records and how many rows were dropped as invalid. */
public final class ImportResult {
    public final int invalidCount;
    public final List<PageRecord> records;

    public ImportResult(int invalidCount, List<PageRecord> records) {
        this.invalidCount = invalidCount;
        this.records = records;
    }
}
