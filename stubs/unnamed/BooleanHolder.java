// Stands in for kotlin Ref.BooleanRef.
package unnamed;

public class BooleanHolder {
    public boolean value;
}
