package unnamed;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.Set;

/**
 * Hands a limited number of slots to waiting futures: counter slots are free, inFlight are taken,
 * pending futures wait for one. All three are guarded by lock.
 */
public final class FutureQueue {
    public final Object lock = new Object();
    public final Set<Object> inFlight = new HashSet<>();
    public final Deque<Object> pending = new ArrayDeque<>();
    public int counter;
}
