package unnamed;
import com.google.android.libraries.youtube.account.identity.AccountIdentity;

import android.accounts.Account;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.net.Uri;
import android.opengl.GLES20;
import android.os.Build;

import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import j$.util.Optional;

import java.io.IOException;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Runs one of several operations chosen by opCode. Each constructor puts its arguments into the
 * four fields in a different order, so a field's meaning depends on the constructor paired with
 * that opCode.
 */
public final class MultiTaskCallable implements Callable {
    public final Object secondArg;

    public final Object thirdArg;

    public final Object fourthArg;

    public final Object firstArg;

    private final int opCode;

    public MultiTaskCallable(AccountDataSource dataSource, Account firstAccount, Account secondAccount, Comparator comparator, int opCode) {
        this.opCode = opCode;
        this.firstArg = dataSource;
        this.secondArg = firstAccount;
        this.thirdArg = secondAccount;
        this.fourthArg = comparator;
    }

    public MultiTaskCallable(Object second, AccountIdentity identity, String entryId, ProtoLists message, int opCode) {
        this.opCode = opCode;
        this.secondArg = second;
        this.thirdArg = identity;
        this.fourthArg = entryId;
        this.firstArg = message;
    }

    public MultiTaskCallable(Object second, Object third, Object first, Object fourth, int opCode) {
        this.opCode = opCode;
        this.secondArg = second;
        this.thirdArg = third;
        this.firstArg = first;
        this.fourthArg = fourth;
    }

    /**
     * The marker array is not stored. It only gives this constructor a signature distinct from the
     * others.
     */
    public MultiTaskCallable(Object second, Object first, Object fourth, Object third, int opCode, byte[] marker) {
        this.opCode = opCode;
        this.secondArg = second;
        this.firstArg = first;
        this.fourthArg = fourth;
        this.thirdArg = third;
    }

    /**
     * The marker array is not stored. It only gives this constructor a signature distinct from the
     * others.
     */
    public MultiTaskCallable(Object third, Object second, Object fourth, Object first, int opCode, char[] marker) {
        this.opCode = opCode;
        this.thirdArg = third;
        this.secondArg = second;
        this.fourthArg = fourth;
        this.firstArg = first;
    }

    public MultiTaskCallable(Object second, Object fourth, List third, List first, int opCode) {
        this.opCode = opCode;
        this.secondArg = second;
        this.fourthArg = fourth;
        this.thirdArg = third;
        this.firstArg = first;
    }

    public MultiTaskCallable(EffectController controller, ReactiveStream stream, VideoExperimentFlags flags, Context context, int opCode) {
        this.opCode = opCode;
        this.thirdArg = controller;
        this.fourthArg = stream;
        this.firstArg = flags;
        this.secondArg = context;
    }

    public MultiTaskCallable(FontProvider provider, Context context, String fontName, Resources resources, int opCode) {
        this.opCode = opCode;
        this.firstArg = provider;
        this.secondArg = context;
        this.fourthArg = fontName;
        this.thirdArg = resources;
    }

    public MultiTaskCallable(UploadClient client, UploadTarget target, byte[] header, byte[] payload, int opCode) {
        this.opCode = opCode;
        this.thirdArg = client;
        this.secondArg = target;
        this.firstArg = header;
        this.fourthArg = payload;
    }

    @Override
    public final Object call() throws InterruptedException, ExecutionException, FrameProcessingException {
        try {
            switch (this.opCode) {
            case 18:
                return ((ReactiveStream) this.fourthArg).subscribe(new EffectControllerBinding((EffectController) this.thirdArg, (VideoExperimentFlags) this.firstArg, (Context) this.secondArg, 7));
            case 17:
                return ReactiveStream.combineThree((Value) this.thirdArg, (Value) this.firstArg, (Value) this.fourthArg, new ValueCombiner(this.secondArg, 5)).distinctValues().share();
            case 16:
                return ((BlockItemProcessor) ((MontageBlockHelper) this.secondArg).itemProcessor).process((FrozenSet) this.fourthArg, (BlockContext) ((MontageBlockHelper) this.secondArg).blockContext, (FrozenList) this.thirdArg, (FrozenList) this.firstArg);
            case 3: {
                FrozenList keys = FrozenList.of(this.fourthArg);
                FrozenMap values = FrozenMap.of(this.fourthArg, OfflineEntryManager.entryValue((EntryRequest) this.firstArg));
                // A rank is sent only when presence bit 0x80 is set on the request. Otherwise the
                // empty map keeps the rank unset rather than sending 0.
                FrozenMap ranks = (((EntryRequest) this.firstArg).presenceBits & 0x80) != 0 ? FrozenMap.of(this.fourthArg, Integer.valueOf(((EntryRequest) this.firstArg).rank)) : RegularFrozenMap.EMPTY;
                // Only one key is passed, so the first result is the one for this entry.
                return (OperationResult) ((OfflineEntryManager) this.secondArg).addEntries((AccountIdentity) this.thirdArg, keys, values, ranks, ((EntryRequest) this.firstArg).userInitiated, ((EntryRequest) this.firstArg).forced).get(0);
            }
            case 14: {
                String firstName = ((Account) this.secondArg).name;
                AccountInfoStore infoStore = (AccountInfoStore) ((AccountDataSource) this.firstArg).infoStore;
                Optional firstInfo = (Optional) infoStore.lookup(firstName).get();
                Optional secondInfo = (Optional) infoStore.lookup(((Account) this.thirdArg).name).get();
                if (firstInfo.isPresent() && secondInfo.isPresent()) {
                    return ((Comparator) this.fourthArg).compare((AccountInfo) secondInfo.get(), (AccountInfo) firstInfo.get());
                }
                if (!firstInfo.isEmpty() || !secondInfo.isEmpty()) {
                    return secondInfo.isPresent() ? 1 : -1;
                }
                return 0;
            }
            case 15: {
                for (int i = 0; i < ((ArrayFrozenList) this.secondArg).size; ++i) {
                    // Futures in thirdArg are matched by index to the accounts in secondArg, so
                    // both lists must have the same order and length.
                    Optional snapshot = (Optional) Equivalence.getDone((Future) ((List) this.thirdArg).get(i));
                    if (snapshot.isPresent()) {
                        ((List) this.firstArg).add((AccountSnapshot) snapshot.get());
                        AccountDetailSet details = ((AccountSnapshot) snapshot.get()).details();
                        if (details != null) {
                            ((List) this.fourthArg).addAll(details.items());
                        }
                    }
                    else {
                        ((List) this.fourthArg).add(DetailItem.forAccount(((Account) ((FrozenList) this.secondArg).get(i)).name, new ErrorInfo(null, null)));
                    }
                }
                DisplayOptions displayOptions = null;
                BannerInfo banner = null;
                Iterator snapshots = ((List) this.firstArg).iterator();
                // Only the first banner found, in snapshot order, is used. Later ones are ignored.
                while (snapshots.hasNext()) {
                    AccountDetailSet details = ((AccountSnapshot) snapshots.next()).details();
                    if (details != null && details.banner() != null) {
                        banner = details.banner();
                        break;
                    }
                }
                // Display options are built only when a banner exists. Otherwise they stay null.
                if (banner != null) {
                    ProtoBuilder builder = DisplayOptions.defaultInstance.createBuilder();
                    builder.copyOnWrite();
                    ((DisplayOptions) builder.instance).presenceBits |= 1;
                    ((DisplayOptions) builder.instance).enabled = true;
                    builder.copyOnWrite();
                    ((DisplayOptions) builder.instance).presenceBits |= 8;
                    ((DisplayOptions) builder.instance).scale = 6.0f;
                    displayOptions = (DisplayOptions) builder.build();
                }
                return new CompositionSnapshot(this.firstArg, (Object) new AccountDetailSet((List) this.fourthArg, ArrayFrozenList.EMPTY, banner, displayOptions), (char[]) null);
            }
            case 13: {
                Stage stage = (Stage) this.secondArg;
                GlTexture texture = null;
                try {
                    texture = stage.texturePool.obtain();
                    GlRenderContext renderContext = stage.renderContext;
                    renderContext.surface().attach(texture.getTextureName(), texture.getWidth(), texture.getHeight());
                    GlUtils.awaitIdle(stage.executor);
                    // The duration is in nanoseconds and the texture expects microseconds.
                    // Example: 1.5 s is 1,500,000,000 ns, which becomes 1,500,000 µs.
                    texture.setTimestampMicros(((Duration) this.thirdArg).toNanos() / 1000L);
                    Comparator comparator = Comparator$_CC.comparing(new LayerOrder(17));
                    FrozenListBuilder layers = new FrozenListBuilder();
                    layers.addAll((Iterable) Collection$_EL.stream((Collection) this.firstArg).map(new ConvertingFunction(this.secondArg, 15)).collect(FrozenCollectors.TO_LIST));
                    layers.addAll((Iterable) this.fourthArg);
                    // Converted layers and extra layers are merged and drawn in comparator order,
                    // so draw order does not depend on which list a layer came from.
                    Iterator sortedLayers = FrozenList.sortedCopyOf(comparator, layers.build()).listIterator();
                    while (sortedLayers.hasNext()) {
                        Layer layer = (Layer) sortedLayers.next();
                        // With clear-before-draw set, the surface is re-attached before each
                        // layer, not just once.
                        if (stage.settings.clearBeforeDraw) {
                            renderContext.surface().attach(texture.getTextureName(), texture.getWidth(), texture.getHeight());
                        }

                        layer.draw(texture);
                    }

                    // Blocks until all queued GL drawing has completed, so the returned texture
                    // holds the finished frame.
                    GLES20.glFinish();
                    GlUtils.checkError();
                    return texture;
                }
                catch (FrameProcessingException | RuntimeException e) {
                    // On failure the pooled texture is released before rethrowing, so it is not
                    // left held. On success, ownership passes to the caller with the returned
                    // texture.
                    if (texture != null) {
                        texture.release();
                    }

                    throw e;
                }
            }
            case 12: {
                // Falls back from the provider to a name lookup, then to the default normal style,
                // so a typeface is always returned.
                Typeface typeface = ((FontProvider) this.firstArg).load((Context) this.secondArg, (String) this.fourthArg);
                if (typeface == null) {
                    typeface = CommonUtils.typefaceFor((String) this.fourthArg);
                }

                if (typeface == null) {
                    typeface = Typeface.defaultFromStyle(0);
                }

                // Below API 31 the typeface is returned without weight adjustment.
                if (Build.VERSION.SDK_INT < 31) {
                    return typeface;
                }

                // A weight of 0 is treated as unset. The bold flag picks 700 or 400 instead.
                int weight = typeface.getWeight();
                if (weight == 0) {
                    weight = typeface.isBold() ? 700 : 400;
                }

                int adjustedWeight = CommonUtils.adjustWeight((Resources) this.thirdArg, weight);
                // A new typeface is created only when the adjusted weight differs, keeping the
                // original instance otherwise.
                if (adjustedWeight == weight) {
                    return typeface;
                }

                return Typeface.create(typeface, adjustedWeight, typeface.isItalic());
            }
            case 11: {
                ExpirationHandler handler = (ExpirationHandler) this.secondArg;
                // Counts are logged only when positive, so zero counts produce no event.
                if (((AtomicInteger) this.fourthArg).get() > 0) {
                    ((EventLogger) handler.logger).logCount(4, ((AtomicInteger) this.fourthArg).get());
                }

                Uri directory = WorkScheduler.resolveDirectory((Context) handler.context, (StorageConfig) handler.config);
                Iterator files = ((List) this.thirdArg).iterator();
                int released = 0;
                while (files.hasNext()) {
                    Uri file = (Uri) files.next();
                    // A failed release is logged and skipped. The count includes only files that
                    // were released.
                    try {
                        ((DispatcherHolder) handler.fileManager).release(file);
                        ++released;
                        ((EventLogger) handler.logger).logEvent(1086);
                    }
                    catch (IOException e) {
                        ((EventLogger) handler.logger).logEvent(1076);
                        LogUtil.error(e, "%s: Failed to release unaccounted file!", "ExpirationHandler");
                    }
                }

                LogUtil.info("%s: Total %d unaccounted file released. ", "ExpirationHandler", released);
                // Deletion of unaccounted files runs after every release attempt, whatever the
                // release results were.
                int deleted = handler.deleteUnaccounted(directory, (List) this.firstArg);
                LogUtil.info("%s: Total %d unaccounted file deleted. ", "ExpirationHandler", deleted);
                if (deleted > 0) {
                    ((EventLogger) handler.logger).logCount(5, deleted);
                }

                if (released > 0) {
                    ((EventLogger) handler.logger).logCount(8, released);
                }

                return null;
            }
            case 10:
                ((UploadClient) this.thirdArg).transport.send((UploadTarget) this.secondArg, (byte[]) this.firstArg, (byte[]) this.fourthArg);
                return null;
            case 9: {
                PlaybackWindow window = (PlaybackWindow) this.secondArg;
                long requestedStart = TimeUnits.normalize((Long) Equivalence.getDone((Future) this.thirdArg));
                // A non-positive requested start falls back to the window's default start.
                long start = requestedStart <= 0L ? window.defaultStart : requestedStart;
                long offset = (Long) Equivalence.getDone((Future) this.firstArg);
                long base = window.live ? window.clock.currentTime() : Clocks.now();
                long end = base + offset;
                boolean live = window.live;
                long consumed = (Long) Equivalence.getDone((Future) this.firstArg);
                QuotaTracker quota = ((OfflineStoreManager) window.storeManagerProvider.get()).current().quota();
                // Remaining quota is clamped at 0 before normalizing. Example: 100 remaining and
                // 150 consumed gives 0, not -50.
                long remaining = TimeUnits.normalize(Math.max(quota.remaining(window.live) - consumed, 0L));
                Options options = (Options) Equivalence.getDone((Future) this.fourthArg);
                float configuredRate = window.rate;
                // A non-positive configured rate is replaced by 102.4.
                float rate = configuredRate <= 0.0f ? 102.4f : configuredRate;
                long limit = window.limit;
                boolean enabled = window.enabled;
                long normalizedEnd = TimeUnits.normalize(end);
                // A non-positive limit is replaced by the normalized end time.
                return new PlaybackWindowSnapshot(live, start, remaining, normalizedEnd, options, rate, limit <= 0L ? normalizedEnd : limit, enabled);
            }
            case 8: {
                CompositeDisposable disposables = new CompositeDisposable(0);
                Disposable[] subscriptions = new Disposable[5];
                ToggleButtonPresenter presenter = (ToggleButtonPresenter) this.thirdArg;
                Context context = presenter.context;
                FragmentEntry entry = new FragmentEntry(context, (byte[]) null, (byte[]) null);
                ToggleButtonLayout layout = (ToggleButtonLayout) this.secondArg;
                ButtonRenderer renderer = layout.renderer;
                ToggleBinding binding = new ToggleBinding(entry, renderer, 13, null);
                PlayerState playerState = (PlayerState) this.firstArg;
                ReactiveStream stateChanges = playerState.stateChanges;
                subscriptions[0] = stateChanges.subscribe(binding);
                subscriptions[1] = ((ReactiveStream) layout.toggleButtonRootView.changes).subscribe(new ToggleAction(this.thirdArg, 18));
                ReactiveStream source = (ReactiveStream) this.fourthArg;
                subscriptions[2] = source.filter(new TogglePredicate(6)).map(new ToggleMapper(8)).subscribe(new ToggleBinding(this.thirdArg, this.secondArg, 12));
                ReactiveStream mappedSource = source.map(new ToggleMapper(9));
                ReactiveStream settingsStream = presenter.settings.source.toStream(StreamPriority.LATEST);
                // Starts with the unlocked state, so the combined stream has a lock value before
                // the monitor reports one.
                ReactiveStream lockStates = presenter.lockModeProvider.states().startWith(LockModeState.LOCK_MODE_STATE_ENUM_UNLOCKED);
                ReactiveStream combined = ReactiveStream.combineLatest(settingsStream, stateChanges, playerState.controls.changes, mappedSource, lockStates, new LockVisibilityFunction());
                // This entry is separate from the one used for state changes and is shared between
                // the switcher and the updater.
                FragmentEntry sharedEntry = new FragmentEntry(context, (byte[]) null, (byte[]) null);
                subscriptions[3] = combined.distinctBy(new ToggleMapper(10)).switchMap(new ToggleSwitcher(presenter, layout, sharedEntry, 4)).subscribe(new ToggleVisibilityUpdater(presenter, layout, sharedEntry, 2));
                subscriptions[4] = ((PlayerState) presenter.dataProvider.lQ()).modeChanges.filter(new TogglePredicate(7)).subscribe(new ToggleAction(renderer, 19));
                // All five subscriptions are gathered into one disposable. Disposing the returned
                // object ends all of them together.
                disposables.addAll(subscriptions);
                return disposables;
            }
            case 7: {
                ProtoBuilder metadataBuilder = ((PlayerComponent) this.secondArg).newMetadataBuilder(true);
                // The start position is taken from the second future only when the first future
                // yields true. Otherwise it is 0.
                long startPosition = ((Boolean) Equivalence.getDone((Future) this.thirdArg)).booleanValue() ? ((Long) Equivalence.getDone((Future) this.firstArg)).longValue() : 0L;
                metadataBuilder.copyOnWrite();
                ((RequestMetadata) metadataBuilder.instance).presenceBits |= 16;
                ((RequestMetadata) metadataBuilder.instance).startPosition = startPosition;
                Options options = (Options) Equivalence.getDone((Future) this.fourthArg);
                metadataBuilder.copyOnWrite();
                RequestMetadata metadata = (RequestMetadata) metadataBuilder.instance;
                metadata.qualityLevel = options.value;
                metadata.presenceBits |= 0x20;
                return (RequestMetadata) metadataBuilder.build();
            }
            case 0:
                // The outcomes of all four futures are captured in argument order: second, third,
                // first, fourth.
                return new FutureOutcomeSet(FutureOutcomes.capture((ListenableFuture) this.secondArg), FutureOutcomes.capture((ListenableFuture) this.thirdArg), FutureOutcomes.capture((ListenableFuture) this.firstArg), FutureOutcomes.capture((ListenableFuture) this.fourthArg));
            case 1: {
                Optional primary = (Optional) Equivalence.getDone((Future) this.secondArg);
                Optional secondary = (Optional) Equivalence.getDone((Future) this.thirdArg);
                Optional tertiary = (Optional) Equivalence.getDone((Future) this.firstArg);
                Optional quaternary = (Optional) Equivalence.getDone((Future) this.fourthArg);
                ProtoBuilder builder = AggregateState.defaultInstance.createBuilder();
                // Each present value sets its own builder field. Absent ones leave the default.
                primary.ifPresent(new BuilderFieldSetter(builder, 2));
                secondary.ifPresent(new BuilderFieldSetter(builder, 3));
                tertiary.ifPresent(new BuilderFieldSetter(builder, 4));
                quaternary.ifPresent(new BuilderFieldSetter(builder, 5));
                return (AggregateState) builder.build();
            }
            case 2:
                return ((StreamSource) this.firstArg).stream().observeOn((StreamScheduler) this.fourthArg).transform(new ItemMapper(this.thirdArg, 14)).observe(new ItemObserver(this.secondArg, 13));
            case 4: {
                EntryPolicy policy = ((EntryConfig) this.firstArg).policy;
                if (policy == null) {
                    policy = EntryPolicy.defaultInstance;
                }
                OfflineEntryManager entryManager = (OfflineEntryManager) this.secondArg;
                OfflineStore store = (OfflineStore) OfflineStores.forIdentity((OfflineStoreManager) entryManager.storeManagerProvider.get(), (AccountIdentity) this.thirdArg).orElse(null);
                if (store == null) {
                    OperationResultBuilder result = new OperationResultBuilder(OperationResult.FAILURE);
                    result.reasonCode = 15;
                    return result.build();
                }
                EntryTable table = store.entryTable();
                if (table == null) {
                    OperationResultBuilder result = new OperationResultBuilder(OperationResult.FAILURE);
                    result.reasonCode = 15;
                    return result.build();
                }
                String entryId = (String) this.fourthArg;
                entryManager.markStarted(entryId);
                EntryRecord record = table.findRecord(entryId);
                if (record == null) {
                    return OperationResult.SUCCESS;
                }
                ProtoBuilder builder = EntryUpdate.defaultInstance.createBuilder();
                builder.copyOnWrite();
                ((EntryUpdate) builder.instance).presenceBits |= 2;
                ((EntryUpdate) builder.instance).originId = entryId;
                TransferSettings settings = policy.transferSettings;
                int mode = CommonUtils.enumNumber((settings == null ? TransferSettings.defaultInstance : settings).mode);
                // A mode number of 0 is treated as 1 before the offset, so modes 0 and 1 both give
                // trigger 0. Mode 3 gives trigger 2.
                if (mode == 0) {
                    mode = 1;
                }
                builder.copyOnWrite();
                ((EntryUpdate) builder.instance).trigger = mode - 1;
                ((EntryUpdate) builder.instance).presenceBits |= 4;
                List updatedItems = table.refreshRecord(entryId, false, (EntryUpdate) builder.build());
                // A null list means the refresh did not apply. That is reported as failure reason
                // 6, distinct from the missing-table reason 15.
                if (updatedItems == null) {
                    OperationResultBuilder result = new OperationResultBuilder(OperationResult.FAILURE);
                    result.reasonCode = 6;
                    return result.build();
                }
                entryManager.markFinished(entryId);
                OperationResultBuilder result = OperationResult.newBuilder();
                result.status = 2;
                FrozenListBuilder details = new FrozenListBuilder();
                details.addAll(OfflineEntryManager.buildDetails(entryId, updatedItems, 2, 7));
                details.addAll(DetailItems.wrap(record.source.snapshot()));
                details.addAll(DetailItems.wrap(OfflineEntryManager.describeRecord(record)));
                result.setDetails(details.build());
                return result.build();
            }
            case 5: {
                long timestamp = ((ScheduleEntry) this.firstArg).timestamp;
                // Must run off the main thread. The store lookups below are assumed to be blocking
                // work.
                LifecycleHelper.assertBackgroundThread();
                OfflineStoreManager storeManager = ((OfflineStatusManager) this.secondArg).storeManager;
                OfflineStore store = (OfflineStore) OfflineStores.forIdentity(storeManager, (AccountIdentity) this.thirdArg).orElse(null);
                // A missing store is a failure (reason 35). A store that is not ready yet asks for
                // a retry (reason 24).
                if (store == null) {
                    OperationResultBuilder result = new OperationResultBuilder(OperationResult.FAILURE);
                    result.reasonCode = 35;
                    return result.build();
                }
                if (!storeManager.isReady()) {
                    OperationResultBuilder result = new OperationResultBuilder(OperationResult.RETRY);
                    result.reasonCode = 24;
                    return result.build();
                }
                String entryId = (String) this.fourthArg;
                // The timestamp is written only for entries that already have a progress row. No
                // row is created here.
                if (store.progressTable().find(entryId) != null) {
                    store.progressTable().setTimestamp(entryId, timestamp);
                }
                return OperationResult.SUCCESS;
            }
            case 6: {
                OfflineStatusManager statusManager = (OfflineStatusManager) this.secondArg;
                OfflineStore store = (OfflineStore) OfflineStores.forIdentity(statusManager.storeManager, (AccountIdentity) this.thirdArg).orElse(null);
                if (store == null) {
                    OperationResultBuilder result = new OperationResultBuilder(OperationResult.FAILURE);
                    result.reasonCode = 35;
                    return Optional.of(result.build());
                }
                EntryTable table = store.entryTable();
                if (table == null) {
                    OperationResultBuilder result = new OperationResultBuilder(OperationResult.FAILURE);
                    result.reasonCode = 15;
                    return Optional.of(result.build());
                }
                String entryId = (String) this.fourthArg;
                EntryStatus status = table.findStatus(entryId);
                // Without a status there is nothing to update, so an empty Optional is returned
                // instead of a result.
                if (status != null) {
                    OfflineCapabilities capabilities = (OfflineCapabilities) statusManager.capabilitiesProvider.get();
                    // Eligible entries that are complete, resumable, paused or queued leave the
                    // pending queue. Their state becomes active, and their failure count is reset.
                    if (OfflineStatusManager.isEligible(status, capabilities) && (status.isComplete() || OfflineStatusManager.canResume(status, capabilities) || status.isPaused() || status.isQueued())) {
                        store.pendingQueue().remove(entryId);
                        table.setState(entryId, EntryState.ACTIVE);
                        table.resetFailures(entryId);
                        store.progressTable().setActive(entryId, true);
                    } else if (!status.pinned) {
                        table.deactivate(entryId);
                        store.progressTable().setActive(entryId, false);
                    }
                    EntryStateInfo state = status.state;
                    return Optional.of(statusManager.buildResult(state, state, (EntryPolicy) this.firstArg));
                }
                return Optional.empty();
            }
            case 19: {
                Object update = this.thirdArg;
                // Without a given update, a minimal one carrying only the source id as origin is
                // built.
                if (update == null) {
                    ProtoBuilder builder = EntryUpdate.defaultInstance.createBuilder();
                    builder.copyOnWrite();
                    ((EntryUpdate) builder.instance).presenceBits |= 2;
                    ((EntryUpdate) builder.instance).originId = (String) this.firstArg;
                    update = (EntryUpdate) builder.build();
                }
                EntryLinker linker = (EntryLinker) this.secondArg;
                InstanceProvider tableProvider = linker.tableProvider;
                String targetId = (String) this.fourthArg;
                String sourceId = (String) this.firstArg;
                boolean linked = ((EntryTable) tableProvider.get()).linkEntries(sourceId, targetId, (EntryUpdate) update)
                        && ((EntryTable) tableProvider.get()).updateState(targetId, 3, (EntryUpdate) update);
                // The linked event is posted only while the flag is disabled.
                if (linked && !linker.flags.isEnabled()) {
                    linker.eventBus.post(new EntryLinkedEvent(sourceId, targetId));
                    return true;
                }
                return linked;
            }
            default: {
                OfflineActionHandler handler = (OfflineActionHandler) this.thirdArg;
                OfflineStoreManager storeManager = handler.storeManager;
                OfflineStore store = storeManager.current();
                // A different current identity asks for a retry, not a failure, since the store
                // may switch.
                if (!((AccountIdentity) this.secondArg).id().equals(store.identityId())) {
                    OperationResultBuilder result = new OperationResultBuilder(OperationResult.RETRY);
                    result.reasonCode = 35;
                    return result.build();
                }
                EntryTable table = store.entryTable();
                if (table == null) {
                    OperationResultBuilder result = new OperationResultBuilder(OperationResult.RETRY);
                    result.reasonCode = 15;
                    return result.build();
                }
                EntryDownloader downloader = store instanceof DownloadableStore ? ((DownloadableStore) storeManager.current()).downloader() : null;
                // With no downloader there is nothing to start, so the action counts as success.
                if (downloader == null) {
                    return OperationResult.SUCCESS;
                }
                String entryId = (String) this.fourthArg;
                EntryStatus status = table.findStatus(entryId);
                if (status == null) {
                    OperationResultBuilder result = new OperationResultBuilder(OperationResult.FAILURE);
                    result.reasonCode = 26;
                    return result.build();
                }
                ProtoBuilder builder = EntryUpdate.defaultInstance.createBuilder();
                builder.copyOnWrite();
                ((EntryUpdate) builder.instance).presenceBits |= 1;
                ((EntryUpdate) builder.instance).entryId = entryId;
                builder.copyOnWrite();
                ((EntryUpdate) builder.instance).trigger = 11;
                ((EntryUpdate) builder.instance).presenceBits |= 4;
                // The trigger-11 update is written before the download starts.
                table.writeRecord(entryId, false, (EntryUpdate) builder.build());
                Options options = table.formatOptions(entryId);
                ExtensionDescriptor extension = ProtoLists.checkIsLite(CommandExtension.extension);
                ExtendableMessage command = (ExtendableMessage) this.firstArg;
                command.verifyExtension(extension);
                Object stored = command.extensions.getField(extension.descriptor);
                CommandExtension commandExtension = (CommandExtension) (stored == null ? extension.defaultValue : extension.convert(stored));
                boolean started;
                // Presence bit 0x400 marks a reference id in the command extension. Only then is
                // the reference-based start used.
                if ((commandExtension.presenceBits & 0x400) != 0) {
                    started = downloader.startWithReference(entryId, commandExtension.referenceId, null, null, options, null, handler.formatSelector.select(options), status.format, 1, true, true,
                            false, status.priority(), 1);
                } else {
                    started = downloader.start(entryId, null, null, options, null, handler.formatSelector.select(options), status.format, 1, true, true, false,
                            status.priority(), 1);
                }
                if (started) {
                    return OperationResult.SUCCESS;
                }
                // A failed start gives reason 46 in both branches. The experiment flag only
                // decides between retry and failure.
                if (handler.experiments.getBoolean(45612064L, false)) {
                    OperationResultBuilder result = new OperationResultBuilder(OperationResult.RETRY);
                    result.reasonCode = 46;
                    return result.build();
                }
                OperationResultBuilder result = new OperationResultBuilder(OperationResult.FAILURE);
                result.reasonCode = 46;
                return result.build();
            }
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, is rethrown unchanged rather than wrapped, so
            // callers see the original exception type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged, including checked ones that call() does not declare.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
