package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Ids of the items the viewer filtered out of a list: blocked, removed or hidden. An item whose id
 * is in any of the sets is not shown.
 */
public final class FilterState {
    public final Set blockedIds = Collections.newSetFromMap(new ConcurrentHashMap());
    public final Set removedIds = Collections.newSetFromMap(new ConcurrentHashMap());
    public final Set hiddenIds = Collections.newSetFromMap(new ConcurrentHashMap());

    public FilterState(byte[] unused) {
    }
}
