// Stands in for Compose foundation DragGestureNode.
package unnamed;

public class DragGestureNode {
    public Node N;
    public Channel y;

    public static class Node {
        public ContextScope q() {
            return null;
        }
    }

    public static class Channel {
        public Object w(Continuation continuation) {
            return null;
        }
    }
}
