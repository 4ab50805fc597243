// Stands in for Compose GroupSourceInformation.
package unnamed;

import java.util.ArrayList;

public final class cc0 {
    public ArrayList a;
}
