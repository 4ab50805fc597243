// Stands in for kotlin.jvm.internal.Ref.ObjectRef under the name jd1.
package unnamed;

public final class jd1 {
    public Object e;
}
