// Stands in for kotlin Ref.ObjectRef.
package unnamed;

public class ValueHolder {
    public Object value;
}
