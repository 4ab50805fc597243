// Stands in for Room's connection accessor under the name SourceImpl: snapshot is the connection.
package unnamed;

public class SourceImpl implements Source {
    public Snapshot snapshot() {
        return null;
    }
}
