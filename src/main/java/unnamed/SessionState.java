package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SessionState {
    private EntityStore entityStore;

    private final Map<String, EntityStore> stores = new ConcurrentHashMap<>();

    public SessionState() {
    }

    public java.time.Clock clock;

    public boolean enabled;

    public Object items;

    public Object state;

    public Object status;

    public LazyProvider timeTracker;

    public Object timestamp;

    public SessionState(int a0) {
    }

    public EntityStore entityStore() {
        return entityStore;
    }

    /** The entity store of the identity's account, one per account. */
    public EntityStore forIdentity(Identity a0) {
        return stores.computeIfAbsent(a0.getId(), id -> new EntityStore());
    }

    /** The feed of upload statuses of the identity's account: that account's entity store. */
    public UploadStatusFeed observeStatus(Identity identity) {
        return forIdentity(identity);
    }
}
