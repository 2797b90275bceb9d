package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** The Cancelable work still pending for a request (MultiRequestState cancels them all when it fails). */
public final class CancelableSet {
    public final Set items = ConcurrentHashMap.newKeySet();
}
