package unnamed;

public final class PlaceholderInserter implements Action {

    public final byte kind;
    public final ShortcutInput sink;

    public PlaceholderInserter(ShortcutInput sink, byte kind) {
        this.kind = kind;
        this.sink = sink;
    }
    
    @Override
    public final Object run() {
        Marker anchors;
        // Kinds 0-3 pass a literal placeholder token and 4-7 a ConverterDispatch. Kind 8 passes
        // null and any other kind an empty string. Each one returns Marker.UNIT.
        switch (kind) {
            case 0:
                sink.accept("{date}");
                anchors = Marker.UNIT;
                break;
            case 1:
                sink.accept("{time}");
                anchors = Marker.UNIT;
                break;
            case 2:
                sink.accept("{clipboard}");
                anchors = Marker.UNIT;
                break;
            case 3:
                sink.accept("{cursor}");
                anchors = Marker.UNIT;
                break;
            case 4:
                sink.accept(new ConverterDispatch((byte) 24));
                anchors = Marker.UNIT;
                break;
            case 5:
                sink.accept(new ConverterDispatch((byte) 23));
                anchors = Marker.UNIT;
                break;
            case 6:
                sink.accept(new ConverterDispatch((byte) 26));
                anchors = Marker.UNIT;
                break;
            case 7:
                sink.accept(new ConverterDispatch((byte) 27));
                anchors = Marker.UNIT;
                break;
            case 8:
                sink.accept(null);
                anchors = Marker.UNIT;
                break;
            default:
                sink.accept("");
                anchors = Marker.UNIT;
                break;
        }
        return anchors;
    }
}
