package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;

/** A step run once its input futures succeeded; kind picks what it makes of them. */
public final class CombinedCountCallable implements Callable<Object> {
    private final Object first;
    private final Object target;
    private final Object second;
    private final int kind;

    public CombinedCountCallable(Object first, Object target, Object second, int kind, byte[] unused) {
        this.first = first;
        this.target = target;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object call() throws Exception {
        if (kind == 7) {
            // SwitchFunction's third form kind 11: local and remote download counts, combined.
            return ((Number) ((Future) first).get()).intValue() + ((Number) ((Future) second).get()).intValue();
        }
        throw new UnsupportedOperationException("CombinedCountCallable kind " + kind + ": no caller in the tree shows it");
    }
}
