package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * An account's entities by key. Observers of a key get each new value of it; observers of a type
 * get each new entity of that type.
 */
public class EntityStore implements UploadStatusFeed {
    /** Where the store's reads and writes run. */
    public final Executor executor = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "entity-store");
        thread.setDaemon(true);
        return thread;
    });
    private final Map<String, Object> entities = new ConcurrentHashMap<>();
    private final EventStream changes = new EventStream();

    /** Stores entity under key and tells its observers. */
    void put(String key, Object entity) {
        entities.put(key, entity);
        changes.emit(new Object[] {key, entity});
    }

    /** The entity stored under key now; empty when there is none. */
    public MaybeResult find(String key) {
        Object entity = entities.get(key);
        return entity == null ? MaybeResult.empty() : MaybeResult.just(entity);
    }

    /** Each new value of key; with current, the value it has now first (when it has one). */
    public ExtendedFlagValue observe(String key, boolean current) {
        EventStream updates = changes
                .filter((java.util.function.Predicate<Object[]>) change -> key.equals(change[0]))
                .map((java.util.function.Function<Object[], Object>) change -> change[1]);
        Object now = entities.get(key);
        return ExtendedFlagValue.of(current && now != null ? updates.startWith(now) : updates);
    }

    public ExtendedFlagValue observeEntity(String key, boolean current) {
        return observe(key, current);
    }

    public ExtendedFlagValue observeKey(String key, boolean current) {
        return observe(key, current);
    }

    public ExtendedFlagValue observeEntity(String key) {
        return observe(key, true);
    }

    /** Each new entity of type, as an entity stream. */
    public EntityStream observe(Class<?> type) {
        EventStream entities = observeType(type);
        return new EntityStream(entities::subscribeActual);
    }

    /** Each new entity of type. */
    public ExtendedFlagValue observeType(Class<?> type) {
        return ExtendedFlagValue.of(changes
                .map((java.util.function.Function<Object[], Object>) change -> change[1])
                .filter((java.util.function.Predicate<Object>) type::isInstance));
    }
}
