// Stands in for profileinstaller DiagnosticsCallback.
package unnamed;

public interface InstallCallback {
    void reportCompressed();
}
