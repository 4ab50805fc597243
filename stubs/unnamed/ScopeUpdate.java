// Stands in for Compose's RecomposeScopeImpl as the files see it: the restart block set after endRestartGroup.
package unnamed;

public class ScopeUpdate {
    public Object parentNode;
}
