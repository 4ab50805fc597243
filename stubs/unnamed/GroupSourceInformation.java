// Stands in for Compose GroupSourceInformation.
package unnamed;

import java.util.ArrayList;

public final class GroupSourceInformation {
    public ArrayList a;
}
