// Stands in for kotlinx.coroutines.channels.ChannelResult under the name gj: a holds the value or a fj.
package unnamed;

public final class gj {
    public final Object a;

    public gj(Object value) {
        this.a = value;
    }
}
