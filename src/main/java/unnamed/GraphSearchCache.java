package unnamed;

import java.util.concurrent.Executor;

/**
 * The search cache the activity graph builds, in its two forms: over the request runner, executor,
 * composed provider, lazy search data and flags (SwitchProvider3 case 1011), and over the listening
 * service with its worker type maps, factory and cache config (case 1040). SearchCache is abstract
 * and no class of the tree extends it; the first commit shows none of its members' work for these
 * forms, so they throw.
 */
public final class GraphSearchCache extends SearchCache {
    private static final String UNSHOWN = "the first commit shows no work of the graph's search cache for ";

    public final RequestRunner requestRunner;
    public final ComposedProvider composedProvider;
    public final LazyValue searchData;
    public final FlagSet flagSet;

    public final ListeningService listeningService;
    public final TypeMap workerTypes;
    public final TypeMap extraTypes;
    public final NoOpFactory fallbackFactory;
    public final CacheConfig cacheConfig;

    /** Case 1011's form; the listening-service parts stay null. */
    public GraphSearchCache(RequestRunner requestRunner, Executor executor, ComposedProvider composedProvider,
            LazyValue searchData, FlagSet flagSet) {
        this.requestRunner = requestRunner;
        this.executor = executor;
        this.composedProvider = composedProvider;
        this.searchData = searchData;
        this.flagSet = flagSet;
        this.listeningService = null;
        this.workerTypes = null;
        this.extraTypes = null;
        this.fallbackFactory = null;
        this.cacheConfig = null;
    }

    /** Case 1040's form; the request parts stay null. */
    public GraphSearchCache(ListeningService listeningService, TypeMap workerTypes, TypeMap extraTypes,
            NoOpFactory fallbackFactory, CacheConfig cacheConfig) {
        this.requestRunner = null;
        this.composedProvider = null;
        this.searchData = null;
        this.flagSet = null;
        this.listeningService = listeningService;
        this.workerTypes = workerTypes;
        this.extraTypes = extraTypes;
        this.fallbackFactory = fallbackFactory;
        this.cacheConfig = cacheConfig;
    }

    @Override
    public void add(String a0) {
        throw new UnsupportedOperationException(UNSHOWN + "add");
    }

    @Override
    public int defaultDuration() {
        throw new UnsupportedOperationException(UNSHOWN + "defaultDuration");
    }

    @Override
    public boolean enableCameraState() {
        throw new UnsupportedOperationException(UNSHOWN + "enableCameraState");
    }

    @Override
    public boolean enableDirectDispatch() {
        throw new UnsupportedOperationException(UNSHOWN + "enableDirectDispatch");
    }

    @Override
    public Object enableFrameDropping() {
        throw new UnsupportedOperationException(UNSHOWN + "enableFrameDropping");
    }

    @Override
    public Object enableGpuEffects() {
        throw new UnsupportedOperationException(UNSHOWN + "enableGpuEffects");
    }

    @Override
    public boolean enableHdrCapture() {
        throw new UnsupportedOperationException(UNSHOWN + "enableHdrCapture");
    }

    @Override
    public boolean enableHdrPreview() {
        throw new UnsupportedOperationException(UNSHOWN + "enableHdrPreview");
    }

    @Override
    public boolean enableStopLock() {
        throw new UnsupportedOperationException(UNSHOWN + "enableStopLock");
    }

    @Override
    public boolean isDisabled() {
        throw new UnsupportedOperationException(UNSHOWN + "isDisabled");
    }

    @Override
    public boolean isEnabled() {
        throw new UnsupportedOperationException(UNSHOWN + "isEnabled");
    }

    @Override
    public boolean isExperimentEnabled() {
        throw new UnsupportedOperationException(UNSHOWN + "isExperimentEnabled");
    }

    @Override
    public boolean isExperimentForced() {
        throw new UnsupportedOperationException(UNSHOWN + "isExperimentForced");
    }

    @Override
    public boolean isFirstOptionalViewEnabled() {
        throw new UnsupportedOperationException(UNSHOWN + "isFirstOptionalViewEnabled");
    }

    @Override
    public boolean isLegacyEnabled() {
        throw new UnsupportedOperationException(UNSHOWN + "isLegacyEnabled");
    }

    @Override
    public boolean isSecondOptionalViewEnabled() {
        throw new UnsupportedOperationException(UNSHOWN + "isSecondOptionalViewEnabled");
    }

    @Override
    public boolean isThirdOptionalViewEnabled() {
        throw new UnsupportedOperationException(UNSHOWN + "isThirdOptionalViewEnabled");
    }

    @Override
    public boolean isTrackDurationEnabled() {
        throw new UnsupportedOperationException(UNSHOWN + "isTrackDurationEnabled");
    }

    @Override
    public int maxDuration() {
        throw new UnsupportedOperationException(UNSHOWN + "maxDuration");
    }

    @Override
    public int maxMillis() {
        throw new UnsupportedOperationException(UNSHOWN + "maxMillis");
    }

    @Override
    public int minDuration() {
        throw new UnsupportedOperationException(UNSHOWN + "minDuration");
    }

    @Override
    public int minMillis() {
        throw new UnsupportedOperationException(UNSHOWN + "minMillis");
    }

    @Override
    public Object recorderMode() {
        throw new UnsupportedOperationException(UNSHOWN + "recorderMode");
    }

    @Override
    public Object recorderOption() {
        throw new UnsupportedOperationException(UNSHOWN + "recorderOption");
    }

    @Override
    public void reportError(String a0, Throwable a1) {
        throw new UnsupportedOperationException(UNSHOWN + "reportError");
    }

    @Override
    public Object sessionOption() {
        throw new UnsupportedOperationException(UNSHOWN + "sessionOption");
    }

    @Override
    public boolean useMediaDuration() {
        throw new UnsupportedOperationException(UNSHOWN + "useMediaDuration");
    }

    /** A flag whose id the tree gives nowhere, so it is read by name (as ShortsFeatures reads its). */
    @Override
    public boolean useUpdatedIcons() {
        return flagSet.getBoolean("useUpdatedIcons", false);
    }

    @Override
    public boolean usesDynamicMax() {
        throw new UnsupportedOperationException(UNSHOWN + "usesDynamicMax");
    }

    @Override
    public java.io.File findLocalFile(android.net.Uri uri) {
        throw new UnsupportedOperationException(UNSHOWN + "findLocalFile");
    }

    @Override
    public java.io.File localFileFor(android.net.Uri uri) {
        throw new UnsupportedOperationException(UNSHOWN + "localFileFor");
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture loadMedia(AccountContext account, int mediaType) {
        throw new UnsupportedOperationException(UNSHOWN + "loadMedia");
    }
}
