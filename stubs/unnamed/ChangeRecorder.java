// Stands in for Compose runtime ComposerChangeListWriter.
package unnamed;

public class ChangeRecorder {
    public ChangeList target;
    public boolean active;
}
