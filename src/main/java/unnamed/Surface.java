package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The watch page's playback surface and those observing it. */
public class Surface {
    public final List<Object> observers = new CopyOnWriteArrayList<>();

    public void observe(Object observer) {
        observers.add(observer);
    }
}
