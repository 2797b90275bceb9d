package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlinx.coroutines.CoroutineScope;

/**
 * What a listing keeps of the entries it has read or written: the latest copy of each by key, and a watch handle
 * for each tracked key. A deleted entry's handle is cancelled and taken out, and its copy cleared on the cache's scope
 * unless the cache is closed.
 */
public class EntryCache {
    /** The handles of the tracked keys. */
    public final Map<EntryKey, Cancelable> handles = new ConcurrentHashMap<>();
    /** The scope clearing runs in. */
    public final CoroutineScope scope;
    /** Set once the cache is shut: nothing more is cleared. */
    public volatile boolean closed;
    private final Map<EntryKey, Entry> copies = new ConcurrentHashMap<>();

    public EntryCache(CoroutineScope scope) {
        this.scope = scope;
    }

    /** Keeps entry as the copy under its key, and gives the key a watch handle if it has none. */
    public void track(Entry entry) {
        EntryKey key = EntryList.keyOf(entry);
        copies.put(key, entry);
        handles.computeIfAbsent(key, k -> new Watch());
    }

    /** The copy under key while it is watched, else null. */
    public Entry get(EntryKey key) {
        Cancelable handle = handles.get(key);
        return handle instanceof Watch && !((Watch) handle).cancelled ? copies.get(key) : null;
    }

    /** Drops the copy under key. */
    public void clear(EntryKey key) {
        copies.remove(key);
    }

    /** The watch on one key; cancelled, the key's copy is no longer handed out. */
    private static final class Watch implements Cancelable {
        volatile boolean cancelled;

        @Override
        public void cancel() {
            cancelled = true;
        }
    }
}
