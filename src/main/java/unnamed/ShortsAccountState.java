package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The short-form feed's state for the signed-in account: the identity it is loaded for, the
 * request in flight, and the stream of responses as they arrive (each a {@link ResponseSnapshot}).
 */
public final class ShortsAccountState {
    /** The store of the current identity; empty when no one is signed in. */
    public final IdentityProvider identityStore;
    /** The identity the requests are made for. */
    public final IdentityProvider identitySource;
    /** Runs the requests and their follow-up work. */
    public final Executor executor;
    /** Where the responses are observed. */
    public final Object scheduler;
    /** The request in flight, set before it is handed out so that others can reach it. */
    public final AtomicReference pendingRequest = new AtomicReference();
    /** Makes the feed requests: their context, identity and flags, and the service they go to; set by the builder. */
    public BrowseRequestFactory requestFactory;
    /** Whether the account is restricted; a restricted account does not get the primary setting. */
    public RestrictionState settings;
    /** Its provider (a LazyHolder) gives the ShortsSettings the requests carry. */
    public ConfigProviderHolder preferences;
    private final EventStream responses = new EventStream();
    private volatile ResponseSnapshot latest;

    public ShortsAccountState(IdentityProvider identityStore, IdentityProvider identitySource, Executor executor, Object scheduler) {
        this.identityStore = identityStore;
        this.identitySource = identitySource;
        this.executor = executor;
        this.scheduler = scheduler;
    }

    /** Every response from now on. */
    public EventStream responses() {
        return responses;
    }

    /** Records a response as the latest and hands it to the subscribers. */
    public void publish(ResponseSnapshot snapshot) {
        latest = snapshot;
        responses.publish(snapshot);
    }

    /** Loads the stored state of the feed (TaskCallable2 kind 2). */
    public Object loadState() {
        // No file shows where the feed's state is stored or what loading it gives.
        throw new UnsupportedOperationException("Loading the stored feed state is not known");
    }

    /** The latest response, or null before the first one. */
    public ResponseSnapshot latest() {
        return latest;
    }
}
