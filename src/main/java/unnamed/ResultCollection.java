package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The results gathered from a stream, in the order they came; it cannot be changed. */
public final class ResultCollection {
    public final List<Object> results;

    public ResultCollection(List<Object> results) {
        this.results = Collections.unmodifiableList(new ArrayList<>(results));
    }

    public int size() {
        return results.size();
    }
}
