// Stands in for Compose runtime ChangeList.
package unnamed;

public class ChangeList {
}
