// Stands in for kotlin.jvm.internal.Ref.ObjectRef under the name ObjectRef.
package unnamed;

public final class ObjectRef {
    public Object element;
}
