// Stands in for Compose text EditingBuffer.
package unnamed;

public class h20 {
    public Text a;

    public void f(int start, int end) {
    }

    public static class Text {
        public int b() {
            return 0;
        }
    }
}
