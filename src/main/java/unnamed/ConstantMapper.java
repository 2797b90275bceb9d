package unnamed;

import java.util.concurrent.Callable;

/**
 * Once the futures it was built with are done, gives a value it holds, the way kind picks (run by a
 * Combiner).
 */
public final class ConstantMapper implements Callable {
    private final Object value;
    private final Object first;
    private final Object second;
    private final int kind;

    /** The array is not read; it marks this form apart. */
    public ConstantMapper(Object value, Object first, Object second, int kind, char[] unused) {
        this.value = value;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object call() {
        switch (kind) {
            case 4:
                // DownloadAsyncFunction op 3: after positions and history load, the filter type goes
                // on to op 4 (its comment: "Op 4 then builds the count request from the filter
                // type produced here").
                return value;
            default:
                throw new UnsupportedOperationException("ConstantMapper kind " + kind + ": no caller in the tree shows its work");
        }
    }
}
