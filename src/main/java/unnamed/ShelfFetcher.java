/*
 * Builds the downloads shelves by asking per-type factories, looked up in a map, for renderers.
 * fetchShelves blocks the caller on a future chain that starts from a loaded opt-in state and
 * continues with DownloadAsyncFunction. fetchEntity and addErrorMessage are the helpers
 * ShelfLoadTask uses to turn one shelf type and its parameters into at most one message.
 */
package unnamed;

import android.content.Context;

import com.google.protobuf.MessageLite;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class ShelfFetcher implements ShelfProvider {
    /**
     * Keyed by ShelfType. fetchEntity calls create on the looked-up value without a check, so
     * every type it is asked for must have an entry.
     */
    private final Map entityFactories;
    public final DataStore dataStore;
    public final DownloadsApi shelfSource;
    public final AccountProvider accountProvider;
    public final ThreadScheduler serverClient;
    public final FragmentEntry settingsStore;
    public final StateLoader optInLoader;
    private final StateLoader bannerLoader;
    public final Executor executor;
    public final LazyMediaResolver mediaResolver;
    public final Context context;
    public final PlayerComponent tracker;
    public final GeneralExperimentFlags flags;
    public final GeneralExperimentFlags secondaryFlags;

    public ShelfFetcher(Map map, DataStore dataStore, DownloadsApi downloadsApi, AccountProvider accountProvider, ThreadScheduler serverClient, FragmentEntry settingsStore, StateLoader bannerLoader, StateLoader optInLoader, Executor executor, LazyMediaResolver mediaResolver, Context context, PlayerComponent tracker, GeneralExperimentFlags primaryFlags, GeneralExperimentFlags secondaryFlags) {
        this.entityFactories = map;
        this.dataStore = dataStore;
        this.shelfSource = downloadsApi;
        this.accountProvider = accountProvider;
        this.serverClient = serverClient;
        this.settingsStore = settingsStore;
        // The constructor parameter named bannerLoader is stored in the field optInLoader, and the
        // parameter named optInLoader in bannerLoader. fetchShelves reads the bannerLoader field.
        this.optInLoader = bannerLoader;
        this.bannerLoader = optInLoader;
        this.executor = executor;
        this.mediaResolver = mediaResolver;
        this.context = context;
        this.tracker = tracker;
        this.flags = primaryFlags;
        this.secondaryFlags = secondaryFlags;
    }

    /**
     * Returns the config with tag 129218 put under key 1, modeValue set to 1 and presence bit 1
     * set, built from toBuilder.
     */
    public static final EntityQueryConfig withDefaultLayout(EntityQueryConfig config) {
        MessageBuilder createBuilder = config.toBuilder();
        createBuilder.putTag(1, 129218);
        createBuilder.copyOnWrite();
        EntityQueryConfig updatedConfig = (EntityQueryConfig) createBuilder.instance;
        updatedConfig.modeValue = 1;
        updatedConfig.presenceBits |= 1;
        return (EntityQueryConfig) createBuilder.build();
    }

    @Override // unnamed.ShelfProvider
    public final FrozenList fetchShelves(ShelfRequest request) {
        AvoidBlockingScope.check();
        try {
            // The opt-in state is loaded first, then DownloadAsyncFunction runs with this fetcher
            // and the request on the fetcher's executor. get blocks until the chain finishes.
            return (FrozenList) Checks.transformAsync(this.bannerLoader.loadOptInState(), new DownloadAsyncFunction(this, request, 5), this.executor).get();
        } catch (ExecutionException | InterruptedException e) {
            // Restores the interrupt flag. Both failure kinds then return the same empty list that
            // an empty result would.
            if (e instanceof InterruptedException) {
                Thread.currentThread().interrupt();
            }
            return EmptyFrozenList.INSTANCE;
        }
    }

    public final Maybe fetchEntity(ShelfType type, Class cls, Maybe params, ShelfRequest request) {
        // Only the first result's message is used and cast to cls. Extra results are ignored, and
        // an empty list gives Absent.
        ShelfProvider provider = ((ShelfProviderFactory) this.entityFactories.get(type)).create(params);
        FrozenList results = provider.fetchShelves(request);
        if (results.isEmpty()) {
            return Absent.INSTANCE;
        }
        return Maybe.of((MessageLite) cls.cast(((ShelfResult) results.get(0)).message));
    }

    public final void addErrorMessage(List list, ShelfRequest request, String str, String str2) {
        // The title and message are wrapped in error-message parameters, and the shelf is added
        // only if the factory produces one.
        Maybe fetchEntity = fetchEntity(ShelfType.SMART_DOWNLOADS_ERROR_MESSAGE, ShelfItemRenderer.class, Maybe.of(new ErrorMessageParams(str, str2)), request);
        if (fetchEntity.isPresent()) {
            list.add((ShelfItemRenderer) fetchEntity.get());
        }
    }
}
