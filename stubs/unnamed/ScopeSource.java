// Stands in for Compose's CompositionErrorContext as ComposerContextElement implements it.
package unnamed;

import java.util.List;

public interface ScopeSource extends CompositionErrorContext {
    List getTrackedScopes(Integer ignored);

    boolean isDisposed();
}
