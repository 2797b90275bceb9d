package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Items waiting to be handled together. Producers add to pending while holding this queue's lock;
 * a drain (RunnableTask kind 14) takes them all out under the lock and hands them to process.
 */
public abstract class PendingQueue {
    /** Items added since the last drain, guarded by this queue's lock. */
    public final List pending = new ArrayList();

    /** Handles one drained batch, outside the lock; never called with an empty list. */
    public abstract void process(List items);
}
