package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** Counts the sessions a session factory has opened, from the given start value. */
public final class SessionCounter {
    final AtomicInteger count;

    public SessionCounter(int start) {
        this.count = new AtomicInteger(start);
    }
}
