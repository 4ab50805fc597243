// Stands in for Compose text EditingBuffer.
package unnamed;

public class EditingBuffer {
    public Text a;

    public void f(int start, int end) {
    }

    public static class Text {
        public int b() {
            return 0;
        }
    }
}
