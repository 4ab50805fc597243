// Stands in for Compose foundation TextContextMenuSession.
package unnamed;

public interface CloseableSession {
    void close();
}
