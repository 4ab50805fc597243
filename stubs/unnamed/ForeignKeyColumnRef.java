// Stands in for Room's ForeignKeyWithSequence: one column pair of a foreign key.
package unnamed;

public class ForeignKeyColumnRef {
    public final int id;
    public final int sequence;
    public final String fromColumn;
    public final String toColumn;

    public ForeignKeyColumnRef(int id, int sequence, String fromColumn, String toColumn) {
        this.id = id;
        this.sequence = sequence;
        this.fromColumn = fromColumn;
        this.toColumn = toColumn;
    }
}
