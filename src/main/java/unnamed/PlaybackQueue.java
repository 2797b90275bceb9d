package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The videos waiting to play, in order; reset empties it. */
public class PlaybackQueue {
    private final List<Object> items = new ArrayList<>();

    public synchronized void add(Object item) {
        items.add(item);
    }

    public synchronized void reset() {
        items.clear();
    }
}
