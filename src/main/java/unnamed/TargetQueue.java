package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The targets of one of the media engine's tracks (audio or video), in the order they were queued. */
public class TargetQueue {
    private final List<Object> items = new ArrayList<>();

    public synchronized void add(Object target) {
        items.add(target);
    }

    /** A copy of the queued targets. */
    public synchronized List<Object> items() {
        return new ArrayList<>(items);
    }
}
