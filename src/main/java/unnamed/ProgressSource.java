package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Where the watch player's progress comes from, with the observers it reports to in the order added. */
public class ProgressSource {
    public final List<Object> observers = new CopyOnWriteArrayList<>();

    public void addObserver(Object observer) {
        observers.add(observer);
    }
}
