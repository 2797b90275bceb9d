package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SessionState implements PlayableResolver {
    /** The app's entity store, which entityStore() gives; SingletonComponent.configureInstance sets it. */
    EntityStore entityStore;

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

    /** The request config of the session (BindingRegistry.getRequestConfig reads it and needs it set). */
    public RequestConfig requestConfig;

    public SessionState(int a0) {
    }

    /** Session-state inputs, kept unresolved: bindings 173, user stream, wire sync, playback session, session-state input, feature config. */
    public Provider2 bindingInput, userStream, wireSync, playbackSession, stateInput, featureConfig;

    public SessionState(Provider2 bindingInput, Provider2 userStream, Provider2 wireSync, Provider2 playbackSession, Provider2 stateInput, Provider2 featureConfig) {
        this.bindingInput = bindingInput;
        this.userStream = userStream;
        this.wireSync = wireSync;
        this.playbackSession = playbackSession;
        this.stateInput = stateInput;
        this.featureConfig = featureConfig;
    }

    public EntityStore entityStore() {
        return entityStore;
    }

    /** The entity store of the identity's account, one per account. */
    public EntityStore forIdentity(Identity a0) {
        return stores.computeIfAbsent(a0.getId(), id -> new EntityStore());
    }

    /** The entity store of the account (forIdentity under the name the playable check uses). */
    @Override
    public EntityStore forAccount(Identity account) {
        return forIdentity(account);
    }

    /** The entity store of an account handle, one per handle (DownloadSyncController's session). */
    public EntityStore storeFor(AccountHandle handle) {
        return handleStores.computeIfAbsent(handle, h -> new EntityStore());
    }

    private final java.util.Map<AccountHandle, EntityStore> handleStores = new java.util.concurrent.ConcurrentHashMap<>();

    /** The feed of upload statuses of the identity's account: that account's entity store. */
    public UploadStatusFeed observeStatus(Identity identity) {
        return forIdentity(identity);
    }
}
