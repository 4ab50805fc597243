// Stands in for a Compose session with an engine.
package unnamed;

public class Session {
    public Engine engine;

    public boolean isActive() {
        return false;
    }

    public static class Engine {
        public void flush() {
        }
    }
}
