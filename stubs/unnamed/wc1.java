// Stands in for Compose runtime Recomposer.
package unnamed;

public class wc1 {
    public ls x;
    public ls a;
}
