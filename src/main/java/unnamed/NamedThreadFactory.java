package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Makes threads named after a pool (BindingRegistry names the cast discovery pool "mdxSsdp"), each
 * numbered in creation order; the int is the graph's kind tag, stored only.
 */
public final class NamedThreadFactory implements ThreadFactory {
    private final String name;
    private final int kind;
    private final AtomicInteger count = new AtomicInteger();

    public NamedThreadFactory(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, name + "-" + count.incrementAndGet());
    }
}
