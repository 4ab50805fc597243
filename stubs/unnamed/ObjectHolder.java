// Stands in for kotlin Ref.ObjectRef.
package unnamed;

public class ObjectHolder {
    public Object element;
}
