// Stands in for generateSequence's next-value lambda { source() } (a kotlin Function1) under the name jb.
package unnamed;

public final class jb implements db0 {
    public final sa0 source;

    public jb(sa0 source, byte kind) {
        this.source = source;
    }

    @Override
    public Object h(Object previous) {
        return source.a();
    }
}
