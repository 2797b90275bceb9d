package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * An account's entities by key. Observers of a key get each new value of it; observers of a type
 * get each new entity of that type.
 */
public class EntityStore implements UploadStatusFeed, OfflineEntityStore {
    /** Where the store's reads and writes run. */
    public final Executor executor = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "entity-store");
        thread.setDaemon(true);
        return thread;
    });
    private final Map<String, Object> entities = new ConcurrentHashMap<>();
    /** Each entity's metadata (referrers and tags), by the entity's key. */
    private final Map<String, EntityMetadata> metadata = new ConcurrentHashMap<>();
    private final EventStream changes = new EventStream();
    /** The database the activity graph backs the store with (SwitchProvider3 case 475); null for an in-memory store. */
    final DatabaseConfig databaseConfig;
    /** The provider of the event bus the graph hands it; null for an in-memory store. */
    final Provider2 eventBusProvider;

    /** An in-memory store. */
    public EntityStore() {
        this(null, null);
    }

    /** The activity graph's form (SwitchProvider3 case 475): the database config and the event bus's provider. */
    public EntityStore(DatabaseConfig databaseConfig, Provider2 eventBusProvider) {
        this.databaseConfig = databaseConfig;
        this.eventBusProvider = eventBusProvider;
    }

    /** Stores entity under key and tells its observers: the key, the new value and the one it replaced. */
    void put(String key, Object entity) {
        Object previous = entities.put(key, entity);
        changes.emit(new Object[] {key, entity, previous});
    }

    /** The entities stored now under keys, by key; keys with none are left out. */
    /** The entities stored under keys, by key, read on the store's executor. */
    public com.google.common.util.concurrent.ListenableFuture fetchAll(java.util.Collection keys) {
        return FutureChains.submit(() -> getAll(keys), executor);
    }

    public java.util.Map getAll(java.util.Collection keys) {
        java.util.Map found = new java.util.LinkedHashMap();
        for (Object key : keys) {
            Object entity = entities.get(key);
            if (entity != null) {
                found.put(key, entity);
            }
        }
        return found;
    }

    /** The entity stored under key now; empty when there is none. */
    public MaybeResult find(String key) {
        Object entity = entities.get(key);
        return entity == null ? MaybeResult.empty() : MaybeResult.just(entity);
    }

    /** Each new value of key; with current, the value it has now first (when it has one). */
    public ExtendedFlagValue observe(String key, boolean current) {
        EventStream updates = changesOf(key).map((java.util.function.Function<Object[], Object>) change -> change[1]);
        Object now = entities.get(key);
        return ExtendedFlagValue.of(current && now != null ? updates.startWith(now) : updates);
    }

    /**
     * Each change of key as an EntityChange (what it was, what it is), as the upload snackbar reads
     * this form; with current, the value it has now first, as a change from nothing.
     */
    public ExtendedFlagValue observeEntity(String key, boolean current) {
        EventStream updates = changesOf(key).map((java.util.function.Function<Object[], Object>) EntityStore::toChange);
        Object now = entities.get(key);
        return ExtendedFlagValue.of(current && now != null ? updates.startWith(new EntityChange(null, (StoreEntity) now)) : updates);
    }

    /** The store's changes ({key, new value, replaced value}) of key. */
    private EventStream changesOf(String key) {
        return changes.filter((java.util.function.Predicate<Object[]>) change -> key.equals(change[0]));
    }

    public ExtendedFlagValue observeKey(String key, boolean current) {
        return observe(key, current);
    }

    public ExtendedFlagValue observeEntity(String key) {
        return observe(key, true);
    }

    /** observe under the name the panel lookup uses (ValueTransformer case 16). */
    public ExtendedFlagValue lookup(String key, boolean current) {
        return observe(key, current);
    }

    /** The entity stored under the query's key now (ShelfLoadTask's zero-state page read). */
    public MaybeResult filter(String queryKey) {
        return find(queryKey);
    }

    /** The entities of identity: this store keeps no split by identity, so it is the store itself. */
    public EntityStore forIdentity(Identity identity) {
        return this;
    }

    /** A read of the entity stored under key now (SurveyPresenter's state read). */
    public EntitySelection select(String key) {
        return new EntitySelection(find(key));
    }

    /** The value of key now (when it has one), then each new one, as a bkys (observe(key, true)). */
    public bkys watch(String key) {
        return bkys.wrap(e -> e.add(EventSubject.subscribeTo(observe(key, true), e)));
    }

    /** Each new entity of type, as an entity stream. */
    public EntityStream observe(Class<?> type) {
        EventStream entities = changes
                .map((java.util.function.Function<Object[], Object>) change -> change[1])
                .filter((java.util.function.Predicate<Object>) type::isInstance);
        return new EntityStream(entities::subscribeActual);
    }

    /**
     * Each change of an entity of type as an EntityChange (what it was, what it is), as the download
     * sync's listeners read it; a removal goes by the type of what it was (as StoreCommitCallback routes it).
     */
    public ExtendedFlagValue observeType(Class<?> type) {
        return ExtendedFlagValue.of(changes
                .filter((java.util.function.Predicate<Object[]>) change -> type.isInstance(change[1] != null ? change[1] : change[2]))
                .map((java.util.function.Function<Object[], Object>) EntityStore::toChange));
    }

    /** A change the store emits ({key, new value, replaced value}) as an EntityChange. */
    private static Object toChange(Object[] change) {
        return new EntityChange((StoreEntity) change[2], (StoreEntity) change[1]);
    }

    /** The entity stored under the request's key, looked up on the store's executor; null when there is none. */
    public com.google.common.util.concurrent.ListenableFuture submit(EntityRequest request) {
        return FutureUtil.submit(() -> entities.get(request.getKey()), executor);
    }

    /**
     * The entity stored under key now with its metadata (empty metadata when none was written),
     * as a maybe; empty when there is no entity.
     */
    public MaybeResult findRecord(String key) {
        Object entity = entities.get(key);
        if (entity == null) {
            return MaybeResult.empty();
        }
        return MaybeResult.just(new EntityRecord((DataEntity) entity, metadata.getOrDefault(key, EntityMetadata.DEFAULT_INSTANCE)));
    }

    /**
     * The entity stored under key now, as a single that fails with NoSuchElementException when there
     * is none (its callers chain it as a single: CachedImageResolver, DeviceImageCache, DeferredTask).
     */
    public SingleResult get(String key) {
        return find(key).first();
    }

    /** The entity stored under key now, as a maybe (find under the name the playable check uses). */
    public MaybeResult forKey(String key) {
        return find(key);
    }

    /** The entity stored under key now, as a maybe (find under the name the upload snackbar uses). */
    public MaybeResult fetchEntity(String key) {
        return find(key);
    }

    /** A transaction on the store: its puts and deletes are written together on commit. */
    public EntityTransaction newTransaction() {
        return new EntityTransaction(edit());
    }

    /** The same as newTransaction. */
    public EntityTransaction beginTransaction() {
        return newTransaction();
    }

    /** The same as edit: a batch of puts and removals written together on commit. */
    public SettingsEditor newBatch() {
        return edit();
    }

    /**
     * An editor of the store: puts (an Entity under its id, anything else under its string form)
     * and removals are collected and written together when applied; each written key tells its
     * observers, a removed one with null.
     */
    public SettingsEditor edit() {
        return new SettingsEditor() {
            private final Map<String, Object> puts = new java.util.LinkedHashMap<>();
            private final java.util.Set<String> removals = new java.util.LinkedHashSet<>();
            private final Map<String, EntityMetadata> metadataPuts = new java.util.LinkedHashMap<>();

            /** Sets the metadata of the entity under key. */
            @Override
            public void put(String key, Object value) {
                metadataPuts.put(key, (EntityMetadata) value);
            }

            /** Puts the entity's data under key; this store keeps no expiry, so the update is not stored. */
            @Override
            public void put(String key, Object update, byte[] data) {
                removals.remove(key);
                puts.put(key, data);
            }

            @Override
            public void put(Object record) {
                String key = record instanceof Entity ? ((Entity) record).getId() : String.valueOf(record);
                removals.remove(key);
                puts.put(key, record);
            }

            @Override
            public void remove(String key) {
                puts.remove(key);
                removals.add(key);
            }

            @Override
            public void setItems(java.util.Set items) {
                for (Object item : items) {
                    put(item);
                }
            }

            @Override
            public void apply() {
                for (String key : removals) {
                    metadata.remove(key);
                    Object removed = entities.remove(key);
                    if (removed != null) {
                        changes.emit(new Object[] {key, null, removed});
                    }
                }
                for (Map.Entry<String, Object> entry : puts.entrySet()) {
                    EntityStore.this.put(entry.getKey(), entry.getValue());
                }
                metadata.putAll(metadataPuts);
                puts.clear();
                removals.clear();
                metadataPuts.clear();
            }
        };
    }

    /**
     * The stored entity of type now, as a maybe. This store keeps no entity-type numbers, so it
     * finds the entity by its class alone; entityType only names the type the caller means.
     */
    /** readTyped under the name OfflineStateProvider.fetchAsFuture calls. */
    public MaybeResult query(int entityType, Class<?> type) {
        return readTyped(entityType, type);
    }

    public MaybeResult readTyped(int entityType, Class<?> type) {
        for (Object entity : entities.values()) {
            if (type.isInstance(entity)) {
                return MaybeResult.just(entity);
            }
        }
        return MaybeResult.empty();
    }
}
