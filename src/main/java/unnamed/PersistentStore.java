package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The entity store an account keeps on disk. Committed changes are told to the notifier of each
 * changed key and to the notifier of the changed entity's type; closing releases them.
 */
public class PersistentStore extends EntityStore {
    public final Map<Object, ChangeNotifier> keyNotifiers = new ConcurrentHashMap<>();
    public final Map<Class, ChangeNotifier> typeNotifiers = new ConcurrentHashMap<>();
    public final StoreLogger logger = new StoreLogger();
    public volatile boolean closed;
    /** Where the store keeps its data; set by whoever opens the store. */
    public StoreStorage storage;

    public ChangeNotifier notifierForKey(Object key) {
        return keyNotifiers.computeIfAbsent(key, k -> new ChangeNotifier());
    }

    public ChangeNotifier notifierForType(Class type) {
        return typeNotifiers.computeIfAbsent(type, k -> new ChangeNotifier());
    }

    /** Logs a failure of the store under the code of the step that had it. */
    public void onError(StoreException error) {
        logger.log(String.valueOf(error.code), String.valueOf(error.getCause()));
    }
}
