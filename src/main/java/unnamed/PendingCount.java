package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** How many requests of one kind are still answered (SearchRequest and SuggestRequest count them down). */
public final class PendingCount {
    private final AtomicInteger count = new AtomicInteger();

    public void increment() {
        count.incrementAndGet();
    }

    /** One request was answered; never goes below zero. */
    public void decrement() {
        count.updateAndGet(n -> n > 0 ? n - 1 : 0);
    }

    public int get() {
        return count.get();
    }
}
