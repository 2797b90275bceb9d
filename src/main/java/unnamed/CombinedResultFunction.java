package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Combines the results of several subtasks into one list: a result that is itself a collection adds
 * its elements, any other non-null result adds itself. kind tells the call sites apart.
 */
public final class CombinedResultFunction implements armd {
    public CombinedResultFunction(int kind) {
    }

    @Override
    public Object apply(Object input) {
        List<Object> combined = new ArrayList<>();
        for (Object result : (List<?>) input) {
            if (result instanceof Collection) {
                combined.addAll((Collection<?>) result);
            } else if (result != null) {
                combined.add(result);
            }
        }
        return Collections.unmodifiableList(combined);
    }
}
