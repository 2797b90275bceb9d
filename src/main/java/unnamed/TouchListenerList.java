package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The listeners of the watch player's touches, registered with its router as one. */
public class TouchListenerList {
    public final List<Object> items = new CopyOnWriteArrayList<>();
}
