// Stands in for Compose text LocaleList.
package unnamed;

public class EdgeSpec {
}
