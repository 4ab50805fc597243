// Stands in for Compose's RememberObserver under the names onStart (remembered), onStop (forgotten), onResume (abandoned); RememberObserver's a, c, d call them.
package unnamed;

public interface RememberedObserver extends RememberObserver {
    void onStart();

    void onResume();

    void onStop();

    @Override
    default void a() {
        onStart();
    }

    @Override
    default void c() {
        onStop();
    }

    @Override
    default void d() {
        onResume();
    }
}
