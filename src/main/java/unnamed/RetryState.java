package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The retry queue of items whose work failed: the items waiting (each with the time it falls due),
 * the listeners told when an item has used up its retries, and the clock due times come from.
 * The queue that extends it sends the waiting items on in dispatch.
 */
public abstract class RetryState {
    public final Clock2 clock;
    public final List<RetryListener> listeners = new CopyOnWriteArrayList<>();
    public final List<RetryItem> pending = new ArrayList<>();

    protected RetryState(Clock2 clock) {
        this.clock = clock;
    }

    /** Drops the waiting items with this tag and label. */
    public void removeItem(Object tag, Object label) {
        pending.removeIf(item -> Objects.equals(item.tag, tag) && Objects.equals(item.label, label));
    }

    /** Sends the waiting items on. */
    public abstract void dispatch();
}
