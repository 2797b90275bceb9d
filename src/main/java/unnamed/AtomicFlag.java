package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** A boolean that flips once from open to closed, safely across threads. */
public final class AtomicFlag {
    private final AtomicBoolean value;
    private final FlagTrace trace;

    public AtomicFlag(boolean initial, FlagTrace trace) {
        this.value = new AtomicBoolean(initial);
        this.trace = trace;
    }

    /** Sets the flag; true only for the call that set it. */
    public boolean tryClose() {
        return value.compareAndSet(false, true);
    }
}
