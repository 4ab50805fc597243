// Stands in for Compose foundation DragGestureNode.
package unnamed;

public class si1 {
    public Node N;
    public Channel y;

    public static class Node {
        public nr q() {
            return null;
        }
    }

    public static class Channel {
        public Object w(or continuation) {
            return null;
        }
    }
}
