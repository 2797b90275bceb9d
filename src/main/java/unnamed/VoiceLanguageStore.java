package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Keeps the voice languages offered for the current identity. They are fetched again at most once
 * a day (see AsyncCaseDispatcher kinds 8 to 11); each refresh records its time in the timestamp
 * store.
 */
public final class VoiceLanguageStore {
    /** Fetches the voice languages for an identity, as a batch ready to write. */
    public interface RequestFactory {
        ListenableFuture fetchAsync(Identity identity);

        BatchStore fetch(Identity identity);
    }

    /** Where the time of the last refresh (epoch millis, a Long) is kept. */
    public static final class Timestamps {
        public final Object store;

        public Timestamps(ProtoDataStore store) {
            this.store = store;
        }
    }

    public final Timestamps timestampHolder;
    public final ExperimentFlags flags;
    public final RequestFactory requestFactory;
    public final IdentitySource identityProvider;
    /** The languages last written, in order. */
    public final List<Object> languages = new CopyOnWriteArrayList<>();
    /** The latest response that carried the languages, or null before the first. */
    public volatile LanguageResponse latestResponse;
    /** How many cached renderer lookups are running. */
    public final AtomicInteger pendingLookups = new AtomicInteger();

    public VoiceLanguageStore(ProtoDataStore timestampStore, ExperimentFlags flags, RequestFactory requestFactory,
            IdentitySource identityProvider) {
        this.timestampHolder = new Timestamps(timestampStore);
        this.flags = flags;
        this.requestFactory = requestFactory;
        this.identityProvider = identityProvider;
    }

    /** Writes the known languages to batch, then records the time of this refresh. */
    public ListenableFuture refresh(BatchStore batch) {
        ListenableFuture written = batch.commit(batch.prepare(languages), InlineExecutor.INSTANCE);
        return FutureChains.transformAsync(written, new AsyncCaseDispatcher(this, 10), InlineExecutor.INSTANCE);
    }

    /** Keeps response as the latest one, then records the time of this refresh. */
    public ListenableFuture refreshFromResponse(LanguageResponse response) {
        latestResponse = response;
        return new AsyncCaseDispatcher(this, 10).apply(null);
    }

    /** A cached renderer lookup has ended, found or not. */
    public void onLookupFinished() {
        pendingLookups.updateAndGet(n -> Math.max(0, n - 1));
    }
}
