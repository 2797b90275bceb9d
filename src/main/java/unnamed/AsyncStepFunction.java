/*
 * Turns one input value into a future by running the branch picked by the fixed `kind`. Each
 * branch casts both the input and `delegate` to the types that branch expects. Most branches hand
 * work to data-store updates, settings observers or loaders and chain the results on an executor.
 * Several branches first check the input and return an immediate future when the input already
 * decides the answer. Because `kind` never changes after construction, a given instance runs the
 * same branch on every call.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.gmscompliance.GmsDeviceComplianceResponse;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.File;
import java.util.Locale;
import java.util.concurrent.Executor;

/** Runs one of several asynchronous steps, chosen by {@code kind}, against the delegate. */
public final class AsyncStepFunction implements AsyncTransform {
    /**
     * Values 0 through 19 each have their own case. Any other value falls to the default, which
     * starts a session through the delegate's session supplier.
     */
    private final int kind;
    /**
     * Held as Object and cast inside each case. If `kind` is paired with a delegate of another
     * type, the first call to apply throws ClassCastException rather than the constructor.
     */
    public final Object delegate;

    /**
     * The delegate comes first and the kind second, which is the reverse of the field order.
     */
    public AsyncStepFunction(Object delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final ListenableFuture apply(Object o) {
        switch (kind) {
            case 0: {
                // A true input skips the lookup and completes with true. Only a false input goes
                // on to read the banner setting and the account data.
                if (((Boolean) o).booleanValue()) {
                    return FutureUtil.immediateFuture(true);
                }
                OptInBannerLoader loader = (OptInBannerLoader) delegate;
                SettingKey bannerKey = SettingKey.SMART_DOWNLOADS_OPT_IN_BANNER;

                FragmentEntry settingsStore = loader.settingsStore;
                // When the banner setting emits nothing, it becomes false before being turned into
                // a future.
                ChainedFuture bannerState = ChainedFuture.from(ViewUtils.toFuture(((SettingStore) settingsStore.settings).observe(bannerKey).map(new IndexedFunction(settingsStore, 12)).defaultIfEmpty(false)));

                String accountId = loader.accountStore.getCurrentIdentity().getId();
                // Starts loading the account data, keyed by the current identity's id, before the
                // banner future is chained. The two lookups therefore run side by side and are
                // joined in the next step.
                ChainedFuture accountState = ChainedFuture.from(FutureTransforms.transform(((AccountDataStore) ((LazyProvider) loader.serverClient.clientProvider).get()).loadData(), new KeyedFunction(accountId, 13), DirectExecutor.INSTANCE));
                // Once the banner state resolves, DownloadAsyncFunction receives the loader and
                // the pending account future, and it runs on the loader's executor.
                return bannerState.transformAsync(new DownloadAsyncFunction(loader, accountState, 6, null), loader.executor);
            }
            case 1: {
                boolean booleanValue = ((Boolean) o).booleanValue();
                // This check is the reverse of kind 0: here a false input short-circuits to true,
                // and only a true input issues the count request.
                if (!booleanValue) {
                    return FutureUtil.immediateFuture(true);
                }
                DownloadsDataRequestBuilder requestBuilder = DownloadsDataRequest.newBuilder();
                DownloadsCountLoader countLoader = (DownloadsCountLoader) delegate;
                GeneralExperimentFlags flags = countLoader.flags;
                // The request flag is set when either experiment flag is on.
                boolean includeAll = flags.isFlag45671541() || flags.isFlag45703809();

                DownloadsApi downloadsApi = countLoader.downloadsApi;
                requestBuilder.setFlag(includeAll);
                return ViewUtils.toFuture(downloadsApi.countDownloadsMatching(requestBuilder.build()).transform(new IndexedFunction(countLoader, 19)));
            }
            case 2: {
                // Videos are loaded on the delegate's executor and playlists through the playlist
                // loader. Any other element adds no future, so the futures list can be shorter
                // than the input list.
                FrozenList items = (FrozenList) o;
                FrozenListBuilder listBuilder = new FrozenListBuilder();
                int size = items.size();
                MainActivityLayoutObserver delegate2 = (MainActivityLayoutObserver) delegate;
                for (int i = 0; i < size; i++) {
                    Object obj = items.get(i);
                    if (obj instanceof VideoEntity) {
                        Executor executor = delegate2.executor;
                        listBuilder.add(Checks.submitAsync(new OfflineVideoLoadCallable(delegate2, obj, 19), executor));
                    } else if (obj instanceof PlaylistEntity) {
                        listBuilder.add(delegate2.playlistLoader.loadPlaylist((PlaylistEntity) obj, false));
                    }
                }
                FrozenList futures = listBuilder.build();
                // Waits on the collected futures and then runs ListCallable over that same list on
                // the delegate's executor.
                return Checks.whenAllComplete(futures).call(new ListCallable(futures, 4), delegate2.executor);
            }
            case 3: {
                // The flag is true only when the stored quality number maps to the data-saver
                // value. Any other number, including one with no mapping, gives false.
                boolean dataSaver = VideoQualitySetting.forNumber(((QualitySettings) o).quality) == VideoQualitySetting.VIDEO_QUALITY_SETTING_DATA_SAVER;
                // The same flag goes into both the store update and the function applied to the
                // update's result.
                return Checks.transform(((ProtoDataStore) delegate).updateData(new FlagUpdater(dataSaver, 12)), new FlagUpdater(dataSaver, 13), DirectExecutor.INSTANCE);
            }
            case 4: {
                // The stored flag is true only for the LD quality.
                boolean equals = ((VideoQuality) o).equals(VideoQuality.LD);
                FlagUpdater updater = new FlagUpdater(equals, 16);
                return ChainedFuture.from(((ProtoDataStore) delegate).updateData(updater)).transformAsync(new FlagResultFunction(equals, 1), DirectExecutor.INSTANCE);
            }
            case 5:
                // The input is ignored, and the store is updated by a fixed updater.
                return ((ProtoDataStore) delegate).updateData(new IndexedUpdater(10));
            case 6: {
                StorageLimitSetting storageSettings = (StorageLimitSetting) o;
                // Bit 8 marks the limit as present. Without it, nothing is written and the future
                // completes with null.
                if ((storageSettings.presenceBits & 8) != 0) {
                    // A limit of -1 uses a separate fixed updater. Any other value writes the
                    // settings object as given.
                    if (storageSettings.limitValue == -1) {
                        return ((ProtoDataStore) delegate).updateData(new IndexedUpdater(11));
                    }
                    return ((ProtoDataStore) delegate).updateData(new SettingUpdater(storageSettings, 2));
                }
                return ImmediateValueFuture.NULL;
            }
            case 7: {
                // Enabled only when the mode value is exactly 1.
                boolean enabled = ((NetworkModeSetting) o).modeValue == 1;
                return Checks.transform(((ProtoDataStore) delegate).updateData(new ToggleUpdater(enabled, 1)), new ToggleUpdater(enabled, 0), DirectExecutor.INSTANCE);
            }
            case 8:
                return (ListenableFuture) EnumUtil.applyDelegate((Delegate) delegate, o);
            case 9: {
                boolean booleanValue = ((Boolean) o).booleanValue();
                WatchBreakSettingsController controller = (WatchBreakSettingsController) delegate;
                AccountProvider accountProvider = controller.accountProvider;
                // Loading is skipped only when there is no valid identity and the input is false.
                // A true input loads even without a valid identity.
                if (!ViewUtils.isValid(accountProvider.getCurrentIdentity()) && !booleanValue) {
                    return FutureUtil.immediateFuture(WatchBreakState.DEFAULT_INSTANCE);
                }
                WatchBreakDataFetcher fetcher = controller.frequencyHelper;
                // Loads the frequency for the current identity over a fixed two-key list, then
                // maps the result on the fetcher's executor.
                return Checks.transform(fetcher.loadFrequencyFor(accountProvider.getCurrentIdentity(), FrozenList.ofTwo("524", "525")), new ProtoFunction(11), fetcher.executor);
            }
            case 10: {
                WatchBreakState state = (WatchBreakState) o;
                WatchBreakSettingsController controller = (WatchBreakSettingsController) delegate;
                // The callback is attached on the controller's executor, but the write future
                // itself is returned. Callers therefore see the write's outcome, not the
                // callback's.
                ListenableFuture listenableFuture = controller.dataStore.updateData(new StateUpdater(controller, state, 0));
                FutureCallbacks.addCallback(listenableFuture, controller.executor, new IndexedCallback(controller, state, 16, null));
                return listenableFuture;
            }
            case 11:
                // Differs from kind 12 only in the index passed to ProtoUpdateFunction (10 here, 9
                // there).
                return ((FragmentEntry) o).updateAsync(new ProtoUpdateFunction(delegate, 10));
            case 12:
                return ((FragmentEntry) o).updateAsync(new ProtoUpdateFunction(delegate, 9));
            case 13: {
                Maybe result = (Maybe) o;
                // A result that is already present passes through, and only an absent one triggers
                // a new compliance request.
                if (result.isPresent()) {
                    return FutureUtil.immediateFuture(result);
                }
                return ((ComplianceClient) delegate).requestCompliance();
            }
            case 14: {
                Maybe result = (Maybe) o;
                Maybe verdict;
                // The verdict is set in exactly one of two places. A successful parse breaks out
                // of the block, which skips the fallback that assigns Absent.
                parse: {
                    if (result.isPresent()) {
                        GmsDeviceComplianceResponse response = (GmsDeviceComplianceResponse) result.get();
                        // A null byte field, an absent result or a failed parse all lead to the
                        // same Absent verdict.
                        byte[] verdictBytes = response.f;
                        if (verdictBytes != null) {
                            try {
                                ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getGeneratedRegistry();
                                verdict = Maybe.of((SignedVerdict) atxh.parseFrom(SignedVerdict.DEFAULT_INSTANCE, verdictBytes, generatedRegistry));
                                break parse;
                            } catch (InvalidProtoException e) {
                                // An unreadable verdict is treated as absent.
                            }
                        }
                    }
                    verdict = Absent.INSTANCE;
                }
                ComplianceClient checker = (ComplianceClient) delegate;
                // On success, ProtoUpdateFunction runs with the checker. On failure, the fallback
                // receives the original result, not the parsed verdict.
                return (ListenableFuture) checker.validateAgainst(verdict).onSuccess(new ProtoUpdateFunction(checker, 17)).onFailure(new InvalidVerdictFallback(checker, result, 8, null));
            }
            case 15: {
                Maybe result = (Maybe) o;
                // A present result short-circuits. When the context is disabled, no server call is
                // made and the future completes with Absent.
                if (result.isPresent()) {
                    return FutureUtil.immediateFuture(result);
                }
                ComplianceClient checker = (ComplianceClient) delegate;
                ComplianceContext context = checker.context;
                if (!context.enabled) {
                    ComplianceContext.LOGGER.info("server call disabled");
                    return FutureUtil.immediateFuture(Absent.INSTANCE);
                }
                ComplianceSettings settings = context.settings;
                ComplianceRequestProvider requestProvider;
                // An override provider, when one is set, takes precedence over the default
                // provider.
                if (settings.hasOverride()) {
                    requestProvider = settings.getOverride();
                } else {
                    requestProvider = settings.getDefault();
                }
                FutureChain request = FutureChain.from(context.store.fetch(requestProvider.get()));
                ComplianceMapper mapper = new ComplianceMapper(1);
                Executor executor = context.executor;
                // The fetched value is mapped by mapper 1. Any Exception from the fetch or the
                // mapping is turned into a value by mapper 0. The outcome is then chained into
                // DownloadAsyncFunction with the chosen provider, and every step runs on the
                // context executor.
                return FutureTransforms.transformAsync(FutureCatching.catching(FutureTransforms.transform(request, mapper, executor), Exception.class, new ComplianceMapper(0), executor),
                        new DownloadAsyncFunction(checker, requestProvider, 20, null), executor);
            }
            case 16: {
                PlayerRequest playerRequest = (PlayerRequest) o;
                return ((PlayerRequestHandler) delegate).handle(playerRequest);
            }
            case 17: {
                FaceViewerController controller = (FaceViewerController) delegate;
                Context context = controller.context;
                // mkdir's result is ignored: it returns false when the directory already exists,
                // and the path is passed on either way.
                File file = new File(context.getCacheDir(), "faceviewer");
                file.mkdir();
                String selectedFaceViewerRelativePath = file.getAbsolutePath();
                // Uses only the first locale of the current configuration.
                Locale locale = LocaleCompat.getLocales(context.getResources().getConfiguration()).get(0);
                FaceViewerRenderer renderer = controller.renderer;
                MessageBuilder configBuilder = FaceViewerConfig.DEFAULT_INSTANCE.createBuilder();
                FaceViewerOption option = FaceViewerOption.DEFAULT_INSTANCE;
                // copyOnWrite is called before the builder's instance is mutated directly. Setting
                // optionCase to 1 marks the option branch as the one set.
                configBuilder.copyOnWrite();
                FaceViewerConfig config = (FaceViewerConfig) configBuilder.instance;
                // getClass acts as a null check on the option before it is stored.
                option.getClass();
                config.option = option;
                config.optionCase = 1;
                FaceViewerConfig builtConfig = (FaceViewerConfig) configBuilder.build();
                return CallbackFutures.submit(new FaceViewerCallable(renderer, selectedFaceViewerRelativePath, builtConfig, locale, 1));
            }
            case 18: {
                FaceViewerResult faceViewerResult = (FaceViewerResult) o;
                // Pairs the renderer's result with the session holder's content in a callable run
                // through CallbackFutures.
                return CallbackFutures.submit(new PairCallable(faceViewerResult, ((FaceViewerSession) delegate).holder.content, 17, null));
            }
            case 19:
                // Kind 19 refreshes through the delegate's token supplier. The default branch
                // instead starts a session through the same delegate's session supplier.
                return ((TokenRefresher) ((ProgramSessionHandler) delegate).tokenSupplier.get()).refresh();
            default:
                return ((SessionController) ((ProgramSessionHandler) delegate).sessionSupplier.get()).start();
        }
    }
}
