// Stands in for Room's InvalidationTracker as the open callback sees it; it also keeps the observers of the tracked tables.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public class ChangeTracker {
    public final TriggerChangeTracker triggerTracker = new TriggerChangeTracker();
    public final Object lock = new Object();
    private final CopyOnWriteArrayList<Runnable> observers = new CopyOnWriteArrayList<>();

    public void addObserver(Runnable observer) {
        observers.add(observer);
    }

    public void removeObserver(Runnable observer) {
        observers.remove(observer);
    }

    public void notifyObservers() {
        for (Runnable observer : observers) {
            observer.run();
        }
    }
}
