// Stands in for Compose's PathBuilder: records path commands (absolute move/line, relative line/curve, close).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PathBuilder {
    static final int MOVE = 0;
    static final int LINE = 1;
    static final int RLINE = 2;
    static final int RCURVE = 3;
    static final int CLOSE = 4;
    public final List<float[]> nodes = new ArrayList<>();

    public PathBuilder(byte kind) {
    }

    public final void moveTo(float x, float y) {
        nodes.add(new float[]{MOVE, x, y});
    }

    public final void lineTo(float x, float y) {
        nodes.add(new float[]{LINE, x, y});
    }

    /**
     * Records a relative line with the other delta 0, where Compose's PathBuilder adds separate
     * horizontal and vertical nodes.
     */
    public final void horizontalLineBy(float dx) {
        nodes.add(new float[]{RLINE, dx, 0f});
    }

    public final void verticalLineBy(float dy) {
        nodes.add(new float[]{RLINE, 0f, dy});
    }

    public final void curveBy(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new float[]{RCURVE, dx1, dy1, dx2, dy2, dx3, dy3});
    }

    public final void close() {
        nodes.add(new float[]{CLOSE});
    }
}
