package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

/**
 * A queue of state updates: b posts one; drain takes the pending ones in order. Callers hold the
 * queue's lock while posting.
 */
public final class bed {
    private final ArrayDeque<Object> pending = new ArrayDeque<>();

    public synchronized void b(Object update) {
        pending.addLast(update);
        notifyAll();
    }

    /** The updates posted since the last drain, oldest first. */
    public synchronized List<Object> drain() {
        List<Object> out = new ArrayList<>(pending);
        pending.clear();
        return out;
    }

    public synchronized boolean isEmpty() {
        return pending.isEmpty();
    }
}
