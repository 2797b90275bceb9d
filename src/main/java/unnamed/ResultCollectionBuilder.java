package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * Gathers results one by one (add); its value, got once on first use, is the ResultCollection of
 * what was added until then.
 */
public final class ResultCollectionBuilder extends LazyValue {
    private final List<Object> results;

    public ResultCollectionBuilder() {
        this(new ArrayList<>());
    }

    private ResultCollectionBuilder(List<Object> results) {
        super((Supplier<Object>) () -> new ResultCollection(results));
        this.results = results;
    }

    public synchronized void add(Object result) {
        results.add(result);
    }
}
