// Stands in for kotlin's Function0 under the name NoArgAction (the backup rows' click type); Action does the work.
package unnamed;

public interface NoArgAction extends Action {
}
