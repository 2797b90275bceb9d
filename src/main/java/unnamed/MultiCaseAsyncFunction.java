/*
 * Bundles many unrelated asynchronous steps into one function object. The case index fixed at
 * construction picks which branch a() runs, and the two captured objects supply that branch's
 * collaborators. Each branch casts the incoming value and the captured objects to the types it
 * expects. It then either returns a result wrapped by asbm.aP, returns an error wrapped by
 * asbm.aO, or chains further futures on an executor. The branches cover media transform pipelines,
 * generation response parsing, file writes, download group registration, sticker segment selection
 * and cast route mapping, and any index not matched by a case falls to the default branch.
 */
package unnamed;

import android.graphics.Bitmap;
import android.util.Log;

import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public final class MultiCaseAsyncFunction implements askw {
    /**
     * Selects the branch of a() and is fixed for the object's lifetime, so one instance always
     * runs the same case.
     */
    private final int caseIndex;
    /**
     * First captured collaborator; its type depends on caseIndex, for example the project editor
     * in case 1 or the base directory in case 6.
     */
    public final Object primary;
    /**
     * Second captured collaborator, also cast per case, for example the project state in case 1 or
     * the file name in case 6.
     */
    public final Object secondary;

    /**
     * Stores the arguments in the order given; the four-argument constructor at the end stores
     * them the other way round.
     */
    public MultiCaseAsyncFunction(Object primary, Object secondary, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final ListenableFuture a(Object value) {
        int index = this.caseIndex;
        switch (index) {
            case 0:
                Void unused = (Void) value;
                Object playerState = this.secondary;
                // The Void input is ignored; both captured objects go into a CaseCallback with
                // selector 2, which bhn.v turns into the returned future.
                return bhn.v(new CaseCallback(this.primary, playerState, 2, null));
            case 1:
                MediaRef mediaRef = (MediaRef) value;
                ProjectEditor project = (ProjectEditor) this.primary;
                SearchCache searchCache = project.searchCache;
                ProjectState state = (ProjectState) this.secondary;
                Duration duration;
                // The duration comes from the media itself when the search cache says so,
                // otherwise from the stored length in milliseconds, so 15000 becomes a 15-second
                // Duration.
                if (searchCache.useMediaDuration()) {
                    duration = CacheFactory.durationOf(mediaRef);
                } else {
                    duration = Duration.ofMillis(state.videoDurationMs.longValue());
                }

                arrw filterBuilder = new arrw();
                // Bit 1 of the media's field mask gates the clip transform; media without it get
                // only the size and effect transforms.
                if ((mediaRef.bitField0 & 1) != 0) {
                    filterBuilder.h(new ClipTransform(state.sourceVideoUri, atnq.a(duration), 1));
                }
                filterBuilder.h(new SizeTransform(true, state.playerDimensions));
                filterBuilder.h(project.effectTransform);

                MediaHandler handler = project.mediaHandler;
                MediaRef filtered = mediaRef;
                // List order matters: clip, then size, then effect, because each transform
                // receives the previous one's output.
                arsb filters = filterBuilder.g();
                int size = filters.size();
                // Each transform is applied to the output of the previous one
                for (int i = 0; i < size; i++) {
                    filtered = ((MediaTransform) filters.get(i)).apply(filtered);
                }

                // The composition is built from the transformed media, but the follow-up
                // MediaRefFunction case 14 receives the original mediaRef.
                return arcs.e(state.mediaCompositionManagerFactory.create(handler, filtered, CompositionOptions.defaults))
                        .g(new MediaRefFunction(mediaRef, 14), aslo.INSTANCE);
            case 2:
                GenerationResponse response = (GenerationResponse) value;
                MediaGenerationHandler handler2 = (MediaGenerationHandler) this.primary;
                // Bit 128 marks an attached event; a null event field is replaced by the default
                // instance so the payload is never null.
                if ((response.bitField0 & 128) != 0) {
                    GenerationEvent eventMsg = response.event;
                    if (eventMsg == null) {
                        eventMsg = GenerationEvent.defaultInstance;
                    }
                    EventPayload motionEvent = new EventPayload(eventMsg);
                    InteractionLogger logger = handler2.interactionLogger;
                    LoggingEvent loggingEvent = new LoggingEvent(logger, motionEvent);
                    loggingEvent.send();

                    // A second LoggingEvent over the same logger and payload is created only to be
                    // flushed after the first is sent.
                    new LoggingEvent(logger, motionEvent).flush();
                }

                // Bit 8 marks an error command: it is dispatched, logged and recorded, and the
                // step fails before any prompt is read, even when prompts are present.
                if ((response.bitField0 & 8) != 0) {
                    ActionDispatcher dispatcher = handler2.actionDispatcher;
                    CommandMessage command = response.errorCommand;
                    if (command == null) {
                        command = CommandMessage.defaultInstance;
                    }
                    dispatcher.dispatch(command);
                    handler2.logError("[MediaGeneration][Android] Received error during YouTube Video to Video.");
                    handler2.recordFailure("aa");
                    return asbm.aO(new IllegalStateException("Received error during YouTube Video to Video."));
                }

                // An empty prompt list fails with IllegalArgumentException, which is distinct from
                // the IllegalStateException used for error commands.
                if (response.prompts.size() == 0) {
                    handler2.logError("[MediaGeneration][Android] Received zero prompt.");
                    handler2.recordFailure("aa");
                    return asbm.aO(new IllegalArgumentException("Received zero prompt."));
                }

                atkv builder = (atkv) PromptSnapshot.defaultInstance.createBuilder();
                // Only parts whose content case is 6 are copied as PromptText; other parts are
                // dropped, so a response with only such parts still yields an empty snapshot.
                for (PromptPart part : (Iterable<PromptPart>) response.prompts) {
                    int type = part.contentCase;
                    if (type == 6) {
                        PromptText proto = type == 6 ? (PromptText) part.content : PromptText.defaultInstance;
                        builder.m(proto);
                    }
                }

                Object key = this.secondary;
                PromptSnapshot snapshot = (PromptSnapshot) builder.build();
                // The snapshot is stored in the handler under the captured key before it is
                // returned as the result.
                handler2.snapshots.put(key, snapshot);
                return asbm.aP(snapshot);
            case 3:
                File outputFile = (File) value;
                atvm cache = (atvm) this.secondary;

                // The cache message is written into the file first; an IOException fails the
                // future and the file is never registered.
                try (FileOutputStream fos = new FileOutputStream(outputFile)) {
                    cache.writeTo(fos);
                    fos.close();
                } catch (IOException e) {
                    return asbm.aO(e);
                }

                // Registers the written file under a fixed key in the threshold controller's asset
                // cache.
                return ((AssetCache) ((ThresholdController) this.primary).assetCache).put("default_mediagen_block_asset_cache_key", outputFile);
            case 4:
                File destination = (File) value;
                Object data = this.secondary;
                PromptPartWriter event = (PromptPartWriter) this.primary;

                // Saves the prompt part to the destination, then runs CaseFunction case 11 on the
                // file; an IOException anywhere in that chain goes to FallbackFunction case 19 on
                // the same executor.
                arcs futureChain = arcs.e(event.save((PromptPart) data, destination));
                CaseFunction deleteTask = new CaseFunction(destination, 11);
                Executor executor = (Executor) event.executor;
                arcs afterwards = futureChain.g(deleteTask, executor);
                FallbackFunction recovery = new FallbackFunction(destination, 19);
                return afterwards.d(IOException.class, recovery, executor);
            case 5:
                ContextComponent context = (ContextComponent) this.primary;
                RequestConfig opts = (RequestConfig) context.requestConfig;
                Object idHelper = opts.identityProvider;
                atwe prompt = (atwe) value;

                // A null identity throws NullPointerException synchronously instead of producing a
                // failed future.
                Identity identity = ((IdentityProvider) idHelper).current();
                Optional options = Optional.empty();
                Optional restrictions = Optional.empty();
                if (identity == null) {
                    throw new NullPointerException("Null identity");
                }

                Object targetEndpoint = this.secondary;
                Optional payload = Optional.of(prompt);

                // Reads the model extension from the endpoint; when its field is absent,
                // typedExt.b is used instead, so modelId is always present.
                atxf typedExt = atxh.checkIsLite(ModelExtension.extension);
                atxc extendable = (atxc) targetEndpoint;
                extendable.d(typedExt);
                Object field = extendable.l.l(typedExt.d);
                Object extracted = field == null ? typedExt.b : typedExt.d(field);
                Optional modelId = Optional.of(atwe.y(((ModelExtension) extracted).modelId));

                GenerationRequest request = new GenerationRequest(opts.context, identity, payload, modelId);

                // The same endpoint object is also cast to CommandMessage so its tracking params
                // can be copied onto the request.
                CommandMessage content = (CommandMessage) targetEndpoint;
                request.setTrackingParams(content.trackingParams);
                Object threadPool = context.executor;
                return ((RequestClient) opts.client).send(request, (Executor) threadPool);
            case 6:
                Bitmap bitmap = (Bitmap) value;
                // A null bitmap resolves to an empty Optional rather than a failure.
                if (bitmap == null) {
                    return asbm.aP(Optional.empty());
                }

                File dir = new File((File) this.primary, "thumbnail");
                if (!dir.exists()) {
                    dir.mkdir();
                }

                Object fileName = this.secondary;
                // The file is placed under a thumbnail subdirectory of the captured base directory
                // and is named by the captured string.
                File imageFile = new File(dir, (String) fileName);

                try {
                    imageFile.createNewFile();
                    try (FileOutputStream output = new FileOutputStream(imageFile)) {
                        // Compressed as JPEG at quality 100; the stream is closed before the file
                        // URL is built.
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, output);
                    }
                    return asbm.aP(Optional.ofNullable(imageFile.toURI().toURL()));
                } catch (IOException e) {
                    AppLogger.d("ShortsProject", "failed to save the thumbnail. ".concat(String.valueOf(e.getMessage())));
                    return asbm.aP(Optional.empty());
                }
            case 7:
                Bitmap image = (Bitmap) value;
                StickerFile self = (StickerFile) this.primary;
                File tempDir = self.directory();
                // Delegates to the sticker file's own save, writing into the directory it reports.
                return self.saveBitmap(image, (asmz) this.secondary, tempDir);
            case 8:
                List keys = (List) value;
                // An empty key list resolves to an empty Optional; otherwise only the first key is
                // used.
                if (keys.isEmpty()) {
                    return asbm.aP(Optional.empty());
                }

                Object helper = this.secondary;
                Object mapRef = this.primary;
                String firstKey = (String) keys.get(0);

                // Looks up the first key, then passes the result through CaseFunction case 17 with
                // the captured map and case 15 with the key, both on aslo.INSTANCE.
                ListenableFuture mapping = ErrorReporter.lookup(firstKey, (SettingsStore) helper);
                CaseFunction stage1 = new CaseFunction(mapRef, 17);
                aslo direct = aslo.INSTANCE;
                ListenableFuture mapped = atnb.be(mapping, stage1, direct);

                CaseFunction stage2 = new CaseFunction(firstKey, 15);
                return atnb.be(mapped, stage2, direct);
            case 9:
                Optional container = (Optional) value;
                Object requestTemplate = this.secondary;
                // When the Optional holds a value, OptionalFunction case 4 maps it to a future;
                // when it is empty, FallbackSupplier case 3 supplies the future.
                return (ListenableFuture) container.map(new OptionalFunction(this.primary, requestTemplate, 4))
                        .orElseGet(new FallbackSupplier(3));
            case 10:
                Optional holder = (Optional) value;
                FilenameFilter filter = MediaEngineHost.fileFilter;
                Object factory = this.primary;
                Object baseRequest = this.secondary;
                // Passes the captured objects to OptionalFunction case 6 in the reverse order from
                // case 9, with FallbackSupplier case 5 for an empty Optional.
                return (ListenableFuture) holder.map(new OptionalFunction(baseRequest, factory, 6, null))
                        .orElseGet(new FallbackSupplier(5));
            case 11:
                Void unitInput = (Void) value;
                Object host = this.primary;
                // Builds a segment wrapper from the editor's current segments and submits it
                // through the captured context.
                StorageProtoBuilder storage = SegmentWrapper.builder();
                SegmentEditor controller = (SegmentEditor) host;
                storage.setSource(controller.segments());
                SegmentWrapper segmentData = storage.build();
                ContextComponent targetContext = (ContextComponent) this.secondary;
                return targetContext.submit(segmentData);
            case 12:
                Optional optData = (Optional) value;
                atnb.az(optData.isPresent());

                StickerDataLoader self2 = (StickerDataLoader) this.primary;
                Identity uid = self2.identityProvider.current();
                // Settings are resolved for the current identity before the sticker is loaded with
                // the loader's executor.
                SettingsStore settings = self2.settingsFactory.forIdentity(uid);

                StickerData stickerData = (StickerData) optData.get();
                Object eventList = this.secondary;
                asjp executorService = self2.executor;
                return EffectUtils.loadSticker(settings, stickerData, (StickerEvents) eventList, executorService);
            case 13:
                List stickerIds = (List) value;
                DataProto data2 = (DataProto) this.secondary;

                // Only segment mode 2 continues; any other mode resolves to an empty Optional.
                if (CardPresenter.segmentMode(data2) != 2) {
                    return asbm.aP(Optional.empty());
                }

                // Keeps the entries accepted by SwitchPredicate case 4; if more than one remains,
                // a warning is logged but only the first is used.
                Stream filtered2 = Collection$_EL.stream(stickerIds).filter(new SwitchPredicate(4));
                List activeStickers = (List) filtered2.collect(arpo.a);

                if (activeStickers.isEmpty()) {
                    return asbm.aP(Optional.empty());
                }

                if (activeStickers.size() > 1) {
                    Log.w(CardPresenter.LOG_TAG, "Unexpected: Should not have more than one sticker segment active");
                }

                VideoSegment selectedSticker = (VideoSegment) activeStickers.get(0);
                // Works on a builder copy so the source segment is left unchanged; clearing bit 1
                // together with startTime removes the start time from the copy.
                atkv segmentClone = (atkv) selectedSticker.toBuilder();

                // Clear the start time on the copy of the active segment
                segmentClone.copyOnWrite();
                VideoSegment mutableSegment = (VideoSegment) segmentClone.instance;
                mutableSegment.bitField0 &= ~1;
                mutableSegment.startTime = null;

                VideoSegment cleanSegment = (VideoSegment) segmentClone.build();

                // Content case 107 holds the overlay entry and kind case 2 holds its details; any
                // other case reads the default instances.
                OverlayEntry entry = cleanSegment.contentCase == 107 ? (OverlayEntry) cleanSegment.content : OverlayEntry.defaultInstance;
                OverlayDetails details = entry.kindCase == 2 ? (OverlayDetails) entry.payload : OverlayDetails.defaultInstance;

                Object presenter = this.primary;

                // Sticker data is merged only when the details carry bit 2 and the flag is on; the
                // unwrapping is repeated here on the cleaned segment.
                if ((details.bitField0 & 2) != 0 && ((CardPresenter) presenter).flags.mergeStickerData()) {
                    OverlayEntry entry2 = cleanSegment.contentCase == 107 ? (OverlayEntry) cleanSegment.content : OverlayEntry.defaultInstance;
                    OverlayDetails details2 = entry2.kindCase == 2 ? (OverlayDetails) entry2.payload : OverlayDetails.defaultInstance;

                    // Unrecognised numbers map to INTERACTIVE_STICKER_TYPE_UNKNOWN, so the map
                    // lookup always has a key.
                    InteractiveStickerType type = StickerType.forNumber(details2.stickerType);
                    if (type == null) {
                        type = StickerType.INTERACTIVE_STICKER_TYPE_UNKNOWN;
                    }

                    HashMap infoMap = ((CardPresenter) presenter).stickersByType;
                    // A sticker type with no stored data resolves to an empty Optional instead of
                    // failing.
                    if (!infoMap.containsKey(type)) {
                        AppLogger.d(CardPresenter.LOG_TAG, "Existing sticker has sticker type but not the corresponding sticker data - this should never happen");
                        return asbm.aP(Optional.empty());
                    }

                    StickerInfo stickerInfo = (StickerInfo) infoMap.get(type);
                    DataProto property = stickerInfo.stickerData;
                    if (property == null) {
                        property = DataProto.defaultInstance;
                    }

                    cleanSegment = CardPresenter.withStickerData(cleanSegment, property);
                }

                CardPresenter finalPresenter = (CardPresenter) presenter;

                // When keyFor returns null, shouldUpdate defaults to true; otherwise
                // SegmentFunction case 2 decides from the cleaned segment.
                boolean shouldUpdate = (Boolean) Optional.ofNullable(finalPresenter.keyFor(data2))
                        .map(new SegmentFunction(cleanSegment, 2))
                        .orElse(true);

                if (shouldUpdate) {
                    ViewFutureProvider provider = finalPresenter.futureProvider;
                    provider.getClass();
                    // The provider receives the whole filtered list, not only the selected
                    // segment.
                    provider.update(activeStickers);
                }

                VideoSegment finalSegment = null;
                // The two keys are compared with ==; the cleaned segment is returned only when
                // they match, otherwise the result is an empty Optional.
                boolean sameResult = (finalPresenter.keyOf(cleanSegment) == finalPresenter.keyFor(data2));
                if (sameResult) {
                    finalSegment = cleanSegment;
                }

                return asbm.aP(Optional.ofNullable(finalSegment));
            case 14:
                ayf component = (ayf) value;
                component.getClass();
                Object childTitle = this.primary;
                Object titleHelper = this.secondary;
                // Builds a TitleUpdate from the captured title text and source and hands it to the
                // component.
                return component.h(new TitleUpdate((String) titleHelper, (TitleSource) childTitle));
            case 15:
                Void unitInput2 = (Void) value;
                // Registers the captured file group with the downloader: the group is copied with
                // explicit download conditions, submitted through the sequencer, and a stats
                // listener is attached.
                FileGroupDownloader service = (FileGroupDownloader) ((DownloadCoordinator) this.secondary).downloader.lQ();
                Object streamState = this.primary;

                arlc removals = arlc.a;
                arlc additions = arlc.a;

                atwz groupBuilder = ((atxh) streamState).toBuilder();
                umr streamConfig = (umr) streamState;

                // When bit 2048 is set, the group's own conditions are used, or ums.a if that
                // field is null; otherwise umm.a.e(ums.a) supplies them.
                ums streamSpecs = (streamConfig.b & 2048) != 0 ? (streamConfig.f == null ? ums.a : streamConfig.f) :
                        (ums) umm.a.e(ums.a);

                groupBuilder.copyOnWrite();
                umr mutableGroup = (umr) groupBuilder.instance;
                streamSpecs.getClass();
                mutableGroup.f = streamSpecs;
                // Writing the conditions and setting bit 2048 means the copied group always
                // carries conditions.
                mutableGroup.b |= 2048;

                umr streamDetails = (umr) groupBuilder.build();
                if (streamDetails == null) {
                    throw new NullPointerException("Null dataFileGroup");
                }

                umi fileRequest = new umi(streamDetails, removals, additions);
                // Read before the task is submitted and handed to StatsTask along with the
                // transfer future.
                long timestamp = ((urd) service.clock).e();

                DownloaderTask task = new DownloaderTask(service, fileRequest, 12);
                Object connection = service.sequencer;
                ListenableFuture transfer = ((TaskSequencer) connection).submit(task, (Executor) service.executor);

                // The metadata record copies c, h, i, e and d from the group, records the size of
                // g, and sets h and k to false. Each write happens on the builder's instance after
                // copyOnWrite.
                atwz metaBuilder = ashy.a.createBuilder();
                umr meta = fileRequest.a;

                metaBuilder.copyOnWrite();
                ashy metaInstance = (ashy) metaBuilder.instance;
                meta.c.getClass();
                metaInstance.b |= 1;
                metaInstance.c = meta.c;

                metaBuilder.copyOnWrite();
                ashy metaInstance2 = (ashy) metaBuilder.instance;
                metaInstance2.b |= 64;
                metaInstance2.i = meta.h;

                metaBuilder.copyOnWrite();
                ashy metaInstance3 = (ashy) metaBuilder.instance;
                meta.i.getClass();
                metaInstance3.b |= 128;
                metaInstance3.j = meta.i;

                metaBuilder.copyOnWrite();
                ashy metaInstance4 = (ashy) metaBuilder.instance;
                metaInstance4.b |= 32;
                metaInstance4.h = false;

                metaBuilder.copyOnWrite();
                ashy metaInstance5 = (ashy) metaBuilder.instance;
                metaInstance5.b |= 256;
                metaInstance5.k = false;

                metaBuilder.copyOnWrite();
                ashy metaInstance6 = (ashy) metaBuilder.instance;
                metaInstance6.b |= 2;
                metaInstance6.d = meta.e;

                metaBuilder.copyOnWrite();
                ashy metaInstance7 = (ashy) metaBuilder.instance;
                meta.d.getClass();
                metaInstance7.b |= 4;
                metaInstance7.e = meta.d;

                metaBuilder.copyOnWrite();
                ashy metaInstance8 = (ashy) metaBuilder.instance;
                metaInstance8.b |= 8;
                metaInstance8.f = meta.g.size();

                ashy finalMeta = (ashy) metaBuilder.build();
                StatsContext context2 = new StatsContext(finalMeta, null);

                // The stats listener runs on aslo.INSTANCE when the transfer finishes; the
                // transfer future itself is returned unchanged.
                transfer.addListener(arbz.h(new StatsTask(service, timestamp, finalMeta, transfer, context2, 4)), aslo.INSTANCE);
                return transfer;
            case 16:
                boolean success = (Boolean) value;
                // A false result logs failure code 6 with the group's c field and fails with
                // IOException; a true result returns asms.a_2.
                if (!success) {
                    Object targetUmr = this.primary;
                    DownloadCoordinator base = (DownloadCoordinator) this.secondary;

                    DownloadLogger reporter = (DownloadLogger) base.logger.lQ();
                    umr umrObj = (umr) targetUmr;
                    reporter.logFailure(6, umrObj.c);
                    return asbm.aO(new IOException("Unable to add filegroup: ".concat(String.valueOf(umrObj.c))));
                }
                return asms.a_2;
            case 17:
                Void unit = (Void) value;
                DownloadCoordinator component3 = (DownloadCoordinator) this.secondary;
                Object umrState = this.primary;
                // Builds a download request for the group named by c; a null name throws before
                // any work starts.
                DownloadListener buffer = new DownloadListener(this.secondary);

                FileGroupDownloader provider2 = (FileGroupDownloader) component3.downloader.lQ();
                arlc candidates = arlc.a;

                umr umrFile = (umr) umrState;
                String downloadId = umrFile.c;
                if (downloadId == null) {
                    throw new NullPointerException("Null groupName");
                }

                // Uses the group's conditions when bit 2048 is set, otherwise umm.a.
                armp optConditions = (umrFile.b & 2048) != 0 ?
                        armp.l(umrFile.f == null ? ums.a : umrFile.f) : umm.a;
                if (optConditions == null) {
                    throw new NullPointerException("Null downloadConditionsOptional");
                }

                armp optBuffer = armp.l(buffer);
                // All five candidate list arguments share the same arlc.a value.
                umy config = new umy(downloadId, candidates, candidates, candidates, candidates, candidates, optConditions, optBuffer, 2, true);

                // The download task runs on the provider's executor; its result goes to
                // CoordinatorFunction case 0 on the coordinator's executor.
                return arcs.e(atnb.bd(new DownloaderTask(provider2, config, 11), (Executor) provider2.executor))
                        .g(new CoordinatorFunction(component3, 0), component3.executor);
            case 18:
                Exception errorCause = (Exception) value;
                Object errorId = this.secondary;
                // The incoming exception is not used; recovery depends only on the captured id.
                return ((DataComponent) this.primary).recover((String) errorId);
            case 19:
                AccountRequest host2 = (AccountRequest) value;
                AccountTaskRunner updater = (AccountTaskRunner) this.secondary;
                Object signatureData = this.primary;

                PhenotypeUpdateController ctrl = updater.accountResolver;
                // Resolves the account id from the target's key and fetches the account-scoped
                // entry point, whose handler processes the request. AccountFunction case 1 then
                // receives the updater, the target and the request.
                AccountId accountId = ctrl.accountIdFor(((AccountTarget) signatureData).accountKey);
                Object sequencer = apwh.s(updater.context, AccountEntryPoint.class, accountId);

                ListenableFuture registry = ((AccountEntryPoint) sequencer).handler().handle(host2);
                return arcs.e(registry).h(new AccountFunction(updater, signatureData, host2, 1), aslo.INSTANCE);
            default:
                Map routeMap = (Map) value;
                // A null map is logged and fails the future with a bare Throwable.
                if (routeMap == null) {
                    AppLogger.d(CastRouteHelper.LOG_TAG, "Could not retrieve RouteInfo to CastDevice map.");
                    return asbm.aO(new Throwable());
                }
                Object routes = this.secondary;
                return asbm.aP(((CastRouteHelper) this.primary).devicesFor((arsb) routes, routeMap));
        }
    }

    /**
     * The byte array is ignored, and the first two arguments are stored swapped: the first becomes
     * secondary and the second becomes primary.
     */
    public MultiCaseAsyncFunction(Object primary, Object secondary, int caseIndex, byte[] padding) {
        this.caseIndex = caseIndex;
        this.secondary = primary;
        this.primary = secondary;
    }
}
