/*
 * No-argument action that sends one value, chosen by kind, to a single-argument sink.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PlaceholderInserter implements Function0 {

    public final byte kind;
    public final Function1 sink;

    public PlaceholderInserter(Function1 sink, byte kind) {
        this.kind = kind;
        this.sink = sink;
    }
    
    @Override
    public final Object invoke() {
        Unit anchors;
        // Kinds 0-3 pass a literal placeholder token and 4-7 a ConverterDispatch. Kind 8 passes
        // null and any other kind an empty string. Each one returns Unit.INSTANCE.
        switch (kind) {
            // The tokens are plain strings with braces, e.g. kind 2 sends "{clipboard}".
            case 0:
                sink.invoke("{date}");
                anchors = Unit.INSTANCE;
                break;
            case 1:
                sink.invoke("{time}");
                anchors = Unit.INSTANCE;
                break;
            case 2:
                sink.invoke("{clipboard}");
                anchors = Unit.INSTANCE;
                break;
            case 3:
                sink.invoke("{cursor}");
                anchors = Unit.INSTANCE;
                break;
            case 4:
                // Kinds 4 to 7 build a new ConverterDispatch on every call, with codes 24, 23, 26
                // and 27, so the sink gets a fresh instance each time.
                sink.invoke(new ConverterDispatch((byte) 24));
                anchors = Unit.INSTANCE;
                break;
            case 5:
                sink.invoke(new ConverterDispatch((byte) 23));
                anchors = Unit.INSTANCE;
                break;
            case 6:
                sink.invoke(new ConverterDispatch((byte) 26));
                anchors = Unit.INSTANCE;
                break;
            case 7:
                sink.invoke(new ConverterDispatch((byte) 27));
                anchors = Unit.INSTANCE;
                break;
            case 8:
                sink.invoke(null);
                anchors = Unit.INSTANCE;
                break;
            default:
                // Any byte outside 0 to 8, including a negative one, lands here.
                sink.invoke("");
                anchors = Unit.INSTANCE;
                break;
        }
        // The sink's return value is discarded; Unit is returned whatever the sink produced.
        return anchors;
    }
}
