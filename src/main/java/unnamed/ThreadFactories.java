package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class ThreadFactories {
    private ThreadFactories() {}

    /** Threads named prefix-1, prefix-2, ...; the settings binding carries no members yet. */
    public static ThreadFactory create(String prefix, ThreadSettings settings) {
        AtomicInteger count = new AtomicInteger();
        return runnable -> new Thread(runnable, prefix + "-" + count.incrementAndGet());
    }
}
