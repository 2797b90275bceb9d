/*
 * Runs the auto-offline work and sends offline refresh tags. runAutoOfflineTask checks
 * connectivity and a flag, then either watches an offline status stream or hands a task to the
 * executor. The offline-enabled check in that method runs whether or not the device is connected.
 * refreshOfflineState and newSyncTag build StoreTag messages through newTag, which fills in the
 * mode and name. The remaining helpers apply a non-sentinel store tag and judge record freshness
 * against a thirty-minute window.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class OfflineRefresher {
    public static final int DEFAULT_MODE;
    /**
     * Freshness window used by isRecentlyRefreshed, compared against a difference in whole
     * seconds.
     */
    private static final long OFFLINE_AGE_SECONDS;
    private final LazyProvider tagStore;
    public final SettingsStore settings;
    private final StoreTagSetter storeTagSetter;
    private final Executor executor;
    private final bkzn scheduler;
    public final LazyProvider remoteStore;
    private final ImageLoader2 connectivity;
    public final RefreshClient refreshClient;
    public final OfflineStatusChecker offlineStatusChecker;
    private final Clock2 clock;
    public final GeneralExperimentFlags offlineFlags;

    static {
        DEFAULT_MODE = 0;
        TimeUnit unit = TimeUnit.MINUTES;
        // Thirty minutes, in seconds.
        OFFLINE_AGE_SECONDS = 1800L;
    }

    public OfflineRefresher(LazyProvider tagStore, SettingsStore settings, StoreTagSetter storeTagSetter, Executor executor, bkzn scheduler, LazyProvider remoteStore, ImageLoader2 connectivity, RefreshClient refreshClient, OfflineStatusChecker offlineStatusChecker, Clock2 clock, GeneralExperimentFlags offlineFlags) {
        this.tagStore = tagStore;
        this.settings = settings;
        this.storeTagSetter = storeTagSetter;
        this.executor = executor;
        this.scheduler = scheduler;
        this.remoteStore = remoteStore;
        this.connectivity = connectivity;
        this.refreshClient = refreshClient;
        this.offlineStatusChecker = offlineStatusChecker;
        this.clock = clock;
        this.offlineFlags = offlineFlags;
    }

    public static final StoreTag newSyncTag(String s) {
        return newTag(s, 3);
    }

    /**
     * Stores mode - 1 rather than mode, so newSyncTag (3) writes 2 and newAltTag (4) writes 3. It
     * sets presence bit 1 for the mode and bit 2 for the name. copyOnWrite is called before each
     * mutation of the builder's instance.
     */
    private static final StoreTag newTag(String name, int mode) {
        ProtoBuilder builder = StoreTag.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        StoreTag instance = (StoreTag) builder.instance;
        instance.mode = mode - 1;
        instance.bitField0 |= 1;
        builder.copyOnWrite();
        StoreTag instance1 = (StoreTag) builder.instance;
        // Throws NullPointerException on a null name before the presence bit or field is set.
        name.getClass();
        instance1.bitField0 |= 2;
        instance1.name = name;
        return (StoreTag) builder.build();
    }

    private static final StoreTag newAltTag(String s) {
        return newTag(s, 4);
    }

    /**
     * The two checks are independent, so a connected device with offline enabled and no
     * restriction runs both the first branch and AutoOfflineTask.
     */
    public final void runAutoOfflineTask() {
        ImageLoader2 connectivity = this.connectivity;
        if (connectivity.isConnected()) {
            GeneralExperimentFlags offlineFlags = this.offlineFlags;
            if (offlineFlags.isFlag45369031()) {
                OfflineStatus status = offlineStatusChecker.check(settings.getSettingsKey());
                RxStream statusStream = status.watch(OfflineTags.autoOfflineKey());
                bkzn scheduler = this.scheduler;
                // Both subscription and observation use the same scheduler, and only
                // OfflineMessage items pass on.
                RxStream stream = statusStream.subscribeOn(scheduler).observeOn(scheduler).ofType(OfflineMessage.class);
                OfflineRecordFilter filter = new OfflineRecordFilter(status, 3);
                RxStream filtered = new MappedStream(stream, filter);
                Mapper mapper = Checks.DEFAULT_MAPPER;
                // If no OfflineRecord passes the filter, switchIfEmpty yields false, so
                // ActionDispatcher3 always receives a value on the executor. Any failure in the
                // chain is logged under code 70 instead of being thrown to the caller.
                FutureLogger.logFailure(70, FutureTransform.futureOf(SegmentConverter.toListenableFuture(filtered.ofType(OfflineRecord.class).filter(new OfflineRecordFilter(this, 4)).switchIfEmpty(EventStream.just(false)))).transform(new ActionDispatcher3(this, 0), executor), "maybeRunAutoOfflineTaskAsync failed");
            } else {
                executor.execute(RunnableWrapper.wrap(new OfflineTask(this, 13)));
            }
        }
        if (settings.isOfflineEnabled() && !connectivity.isRestricted()) {
            executor.execute(RunnableWrapper.wrap(new AutoOfflineTask(this, 8)));
        }
    }

    /**
     * The flag chooses the key: the auto-offline key when set, otherwise the plain offline key.
     * Either way the tag is built by newAltTag. An OfflineException from the send is logged and
     * swallowed, so callers never see it.
     */
    public final void refreshOfflineState() {
        boolean offline;
        OfflineException exception;
        try {
            if (false) {
                throw (OfflineException) null;
            }
            offline = offlineFlags.isFlag45369031();
        } catch (OfflineException caught) {
            exception = caught;
            AppLogger.logError("Couldn't refresh: ".concat(String.valueOf(exception.getMessage())));
            return;
        }
        RefreshClient client = this.refreshClient;
        try {
            if (false) {
                throw (OfflineException) null;
            }
            if (offline) {
                client.send(newAltTag(OfflineTags.autoOfflineKey()));
                return;
            }
            client.send(newAltTag(OfflineTags.offlineKey()));
            return;
        } catch (OfflineException caught) {
            exception = caught;
        }
        AppLogger.logError("Couldn't refresh: ".concat(String.valueOf(exception.getMessage())));
    }

    /**
     * The sentinel value is skipped, so the setter only ever receives a tag other than
     * "NO_OP_STORE_TAG".
     */
    public final void clearStoreTag() {
        String tag = ((ThemeComponent) tagStore.get()).getStoreTag();
        if (!"NO_OP_STORE_TAG".equals(tag)) {
            storeTagSetter.set(tag);
        }
    }

    /**
     * Converts now to epoch seconds by integer division and subtracts the record's refresh time.
     * For example, a now of 10,000 s and a refresh time of 8,500 s gives 1,500, which is below
     * 1,800, so the result is true. A refresh time of 8,000 s gives 2,000, so the result is false.
     */
    public final boolean isRecentlyRefreshed(OfflineRecord record) {
        Clock2 clock = this.clock;
        TimeUnit unit = TimeUnit.MILLISECONDS;
        return clock.now().toEpochMilli() / 1000 - record.getRefreshTime() < OFFLINE_AGE_SECONDS;
    }
}
