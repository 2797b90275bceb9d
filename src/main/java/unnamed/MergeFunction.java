package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

/**
 * Merges two lists once the futures of the second are done; kind picks how. 0: pairs each
 * original record with the value of the future at the same index, as a map in the originals' order.
 */
public final class MergeFunction implements Callable {
    private final Object first;
    private final Object second;
    private final int kind;

    public MergeFunction(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object call() throws Exception {
        switch (kind) {
            case 0: {
                List originals = (List) first;
                List converted = (List) second;
                Map merged = new LinkedHashMap();
                for (int i = 0; i < originals.size(); i++) {
                    merged.put(originals.get(i), FutureUtil.getDone((ListenableFuture) converted.get(i)));
                }
                return FutureUtil.immediateFuture(merged);
            }
            default:
                throw new IllegalStateException("MergeFunction kind " + kind + " is not known");
        }
    }
}
