/*
 * Runs one of many small tasks, chosen by a type number, as a Callable so it can be handed to an
 * executor. The two public fields carry the inputs, and each case casts them to the types it
 * needs; a wrong type for a given case fails with ClassCastException inside call. A form of 2
 * sends the type to callSecondForm, and any other form uses call's own switch. In both switches,
 * the default branch takes every type number not listed, including negative values. Many cases
 * return a stream, subscription or builder result instead of running work to completion.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;

import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.video.editablevideo.EditableVideoEdits;
import com.google.android.libraries.video.media.VideoMetaData;
import com.google.protos.youtube.api.innertube.CompositionProto$Composition;

import j$.util.Collection$_EL;
import j$.util.stream.Stream;

import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import android.view.View;
import com.google.protos.youtube.api.innertube.InnertubeContext$ClientInfo;
import j$.util.OptionalInt;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;

public final class SwitchCallable implements Callable {
    /**
     * Case number within the switch chosen by form.
     */
    private final int type;
    /** 0 for the tasks of call's own switch; 2 for those of callSecondForm. */
    private final int form;
    /**
     * Input whose cast depends on the case; one constructor fills it from its second argument.
     */
    public final Object first;
    public final Object second;

    /**
     * The arguments are swapped: the first parameter is stored in second and the second in first.
     * The byte array only tells this signature apart and is never read. The form is fixed at 0.
     */
    public SwitchCallable(Object second, Object first, int type, byte[] unused) {
        this.type = type;
        this.second = second;
        this.first = first;
        this.form = 0;
    }

    /**
     * Delegates with form 0, so these tasks always use call's own switch.
     */
    public SwitchCallable(Object first, Object second, int type) {
        this(first, second, type, 0);
    }

    /** form 2 picks the tasks of callSecondForm; the arguments are in the usual order. */
    public SwitchCallable(Object first, Object second, int type, int form) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.form = form;
    }

    @Override
    public final Object call() throws IOException {
        // Only the exact value 2 reroutes; form 1, or any other value, runs the switch below.
        if (form == 2) {
            return callSecondForm();
        }
        int type = this.type;
        
        switch (type) {
            case 0:
                Object firstField = this.first;
                // Any IOException from loading the metadata propagates out of call.
                return ObjectHolder.loadVideoMetaData((Context) firstField, (Uri) this.second);
                
            case 1:
                Bitmap bmp = (Bitmap) this.first;
                float w = bmp.getWidth();
                float h = bmp.getHeight();
                float w2 = bmp.getWidth();
                float h2 = bmp.getHeight();
                CropRegion crop = (CropRegion) this.second;
                // The crop fields are fractions of each dimension: left and top are measured from
                // the left and top edges, right and bottom from the opposite edges. For a
                // 1000-pixel-wide bitmap with left 0.1 and right 0.2, the rect spans 100 to 800,
                // giving a width of 700. The int casts truncate.
                Rect rect = new Rect(
                    (int)(crop.left * w),
                    (int)(crop.top * h),
                    (int)((1.0f - crop.right) * w2),
                    (int)((1.0f - crop.bottom) * h2)
                );
                int width = rect.width();
                int height = rect.height();
                try {
                    // Bitmap.createBitmap throws IllegalArgumentException when the width or height
                    // is not positive or the rect falls outside the source, for example when left
                    // plus right exceeds 1.
                    return Bitmap.createBitmap(bmp, rect.left, rect.top, width, height);
                } catch (IllegalArgumentException e) {
                    AppLogger.logException("Illegal arguments for cropping the image", e);
                    // The uncropped source is returned, so callers cannot tell from the result
                    // that the crop failed.
                    return bmp;
                }
                
            case 2:
                Bundle bundle = (Bundle) this.second;
                // A missing key yields null from getParcelable, and an EditableVideo is built only
                // when both the edits and the metadata are present.
                EditableVideoEdits edits = bundle.getParcelable("EDITABLE_VIDEO_EDITS_KEY");
                VideoMetaData metaData = bundle.getParcelable("EDITABLE_VIDEO_METADATA_KEY");
                Object ctx = this.first;
                boolean hasEditableVideo = (edits != null && metaData != null);
                Uri fallbackUri = bundle.getParcelable("SOURCE_VIDEO_URI_KEY");
                EditableVideo editableVideo = null;
                
                if (hasEditableVideo) {
                    // Metadata is reloaded from the URI stored in the parceled metadata, so the
                    // EditableVideo gets freshly parsed values.
                    Uri sourceUri = metaData.a_2;
                    try {
                        VideoMetaData updatedMeta = ObjectHolder.loadVideoMetaData((Context) ctx, sourceUri);
                        editableVideo = new EditableVideo(edits, updatedMeta);
                    } catch (IOException e) {
                        AppLogger.logError("Error parsing VideoMetaData with original source uri, returning stripped VideoMetaData");
                        // If reparsing fails, the parceled metadata is used as it is.
                        editableVideo = new EditableVideo(edits, metaData);
                    }
                }
                
                // A missing source URI becomes Uri.EMPTY, so the state never holds a null URI even
                // when editableVideo is null.
                Uri sourceUri = (fallbackUri == null) ? Uri.EMPTY : fallbackUri;
                // Defaults to 0 microseconds when the bundle has no window start.
                long timelineStart = bundle.getLong("TIMELINE_WINDOW_START_US_KEY", 0L);
                return new EditableVideoState(editableVideo, sourceUri, timelineStart);
                
            case 3:
                CompositionProto$Composition composition = (CompositionProto$Composition) this.second;
                List tracks = composition.c;
                // Only single-track compositions are translated; zero or several tracks give an
                // empty list after the warning.
                if (tracks.size() != 1) {
                    ((LogApi) ((LogApi) SegmentDataUtils.logger.atWarningLevel()).withLogSite("com/google/android/libraries/youtube/creation/trim/mediaengineintegration/viewmodel/SegmentDataUtils", "translateComposition", 107, "SegmentDataUtils.java")).logFormatted("Composition has %d tracks, expected 1.", tracks.size());
                    int d = ReadOnlyList.initMarker;
                    return EmptyReadOnlyList.INSTANCE;
                }
                // Assets are indexed by id; if two assets share an id, the later one in the list
                // replaces the earlier.
                HashMap assetMap = new HashMap();
                for (CompositionAsset asset : (Iterable<CompositionAsset>) composition.d) {
                    assetMap.put(asset.assetId, asset);
                }
                SegmentDataUtils converter = (SegmentDataUtils) this.first;
                CompositionTrack track = (CompositionTrack) tracks.get(0);
                // Each segment of the one track passes a filter built on the asset map, is
                // converted by SegmentMapper with the converter and the assets, and is then
                // filtered and mapped again before being collected into a ReadOnlyList.
                Stream segments = Collection$_EL.stream(track.segments)
                    .filter(new ItemFilterPredicate(assetMap, 10))
                    .map(new SegmentMapper(converter, assetMap))
                    .filter(new SwitchPredicate(1))
                    .map(new SegmentMapFunction(1));
                int d = ReadOnlyList.initMarker;
                return (ReadOnlyList) segments.collect(ReadOnlyCollectors.TO_LIST);
                
            case 4:
                EditorController editorController = ((EditorControllerHolder) this.second).editor;
                EventStream p2;
                EventStream entity = editorController.stateSource.observe();
                // The edit session and the observed state stream are combined, and the shared
                // result is the stream subscribed to below.
                p2 = SegmentConverter.combine(editorController.editSession, entity, null).shared();
                StreamCallback mapTask = new StreamCallback(this.first, 10);
                // The callable's value is what listen returns, not data from the stream.
                return p2.listen(mapTask);
                
            case 5:
                // Chain order matters: playback states are mapped, repeats are dropped, false is
                // prepended, the first value is taken, and only then is the handler callback
                // applied.
                return ((PlaybackController) this.first).player.playbackStates.mapValues(new StateMapper(14))
                    .distinctValues()
                    .startWith(false)
                    .firstValue()
                    .then(new CallbackFunction(((ModeHolder) this.second).handler, 11));
                
            case 6:
                StreamCallback mapFunc1 = new StreamCallback(this.first, 14);
                // Same shape as case 7; the two differ only in the StreamCallback variant used.
                return ((SingleSource) this.second).then(mapFunc1);
                
            case 7:
                StreamCallback mapFunc2 = new StreamCallback(this.first, 13);
                return ((SingleSource) this.second).then(mapFunc2);
                
            case 8:
                Object secondObj = this.second;
                Object firstObj = this.first;
                // The dispatcher receives both inputs, the editor and the second object, before it
                // is registered on the editor's events.
                CallbackDispatcher disp = new CallbackDispatcher(firstObj, secondObj, 18);
                return ((EditorController) firstObj).events.listen(disp);
                
            case 9:
                EditorCallback conv1 = new EditorCallback(this.first, 14);
                ErrorHandler conv2 = new ErrorHandler(19);
                // Unlike cases 10 to 12, this subscription also gets an error handler.
                return ((EventStream) this.second).listenWithError(conv1, conv2);
                
            case 10:
                EditorCallback fc = new EditorCallback(this.first, 15);
                return ((EventStream) this.second).listen(fc);
                
            case 11:
                EditorCallback fc2 = new EditorCallback(this.first, 13);
                return ((EventStream) this.second).listen(fc2);
                
            case 12:
                // The listener wraps the layout's anchorBounds subject rather than the layout
                // itself.
                ValueSubject sb = ((EngagementPanelLayout) this.first).anchorBounds;
                EditorCallback fc3 = new EditorCallback(sb, 16);
                return ((EventStream) this.second).listen(fc3);
                
            case 13:
                return ((KeyValueReader) this.first).read((String) this.second);
                
            case 14:
                Collection segCollection = (Collection) this.second;
                // Each element is mapped to an entry, filtered, then collected into a FrozenMap
                // using separate key and value functions.
                FrozenMap filtered = (FrozenMap) Collection$_EL.stream(segCollection)
                    .map(new EntryFunction(15))
                    .filter(new EntryPredicate(2))
                    .collect(ReadOnlyCollectors.toMap(new EntryFunction(14), new EntryFunction(16)));
                DataPushCoordinator coordinator = (DataPushCoordinator) this.first;
                LazyProvider provider = coordinator.flagStoreProvider;
                // The flag is cleared only after the map has been collected, so an exception
                // during collection leaves it set.
                if (((FlagStore) provider.get()).isSet("DataPushBlocksColdFilesInit")) {
                    ((FlagStore) provider.get()).clear("DataPushBlocksColdFilesInit");
                }
                return filtered;
                
            case 15:
                // Cases 15 and 16 are the batch and single-key reads of the same store.
                return ((StoreAccessor) this.first).store.getAll((Collection) this.second);
                
            case 16:
                return ((StoreAccessor) this.first).store.get((String) this.second);
                
            case 17:
                FlagOverrideStore overridesStore = (FlagOverrideStore) this.first;
                Map configMap = overridesStore.cache;
                Object key = this.second;
                // The cached override for the key is observed, and each value is forwarded through
                // the adapter into a fresh value subject.
                ExtendedFlagValue cachedValue = FlagOverrideStore.observe(configMap, key);
                ExtendedFlagValue resultValue = SubjectFactory.create().asValue();
                FunctionReferenceAdapter adapter = new FunctionReferenceAdapter((Object) resultValue, 18, (float[][][]) null);
                FlagListener wrapper = new FlagListener(adapter, 10);
                Subscription settableFuture = cachedValue.subscribe(wrapper);
                // The subject is merged with the backing store's load for the key, and the
                // subscription above is handed to the completion callback. The result is shared so
                // later subscribers get the latest value.
                return resultValue.mergeWith(overridesStore.backingStore.load((String) key)).onComplete(new CallbackFunction(settableFuture, 16)).shareLatest();
                
            case 18:
                FlagOverrideStore cache2 = (FlagOverrideStore) this.first;
                Map m2 = cache2.cache;
                Object path = this.second;
                // Like case 17, but the cached values first pass a filter built from the override
                // transformer.
                ExtendedFlagValue flagVal = FlagOverrideStore.observe(m2, path);
                OverrideValueTransformer transformer = new OverrideValueTransformer(1);
                ValuePredicate filterWrapper = new MappedValuePredicate(transformer, 4);
                ExtendedFlagValue filtered2 = flagVal.filterWith(filterWrapper);
                ExtendedFlagValue resultValue2 = SubjectFactory.create().asValue();
                FunctionReferenceAdapter adapter2 = new FunctionReferenceAdapter((Object) resultValue2, 19, (float[][][]) null);
                FlagListener wrapper2 = new FlagListener(adapter2, 11);
                Subscription promiseResult = filtered2.subscribe(wrapper2);
                // The backing lookup is synchronous and wrapped with ofNullable, so a null result
                // is allowed. Unlike case 17, the result is not shared.
                return resultValue2.mergeWith(NullableValue.ofNullable(cache2.backingStore.lookup((String) path))).onComplete(new CallbackFunction(promiseResult, 16));
                
            case 19:
                // A direct synchronous lookup, without the cache used by cases 17 and 18.
                return ((FlagOverrideStore) this.first).backingStore.lookup((String) this.second);
                
            default:
                // Reached for every type not in 0 to 19.
                return ((FlagOverrideStore) this.first).backingStore.fetch((String) this.second);
        }
    }

    /** The tasks of the second form (built with a form argument): download, reel layout, player and cache steps. */
    private Object callSecondForm() {
        // Type numbers here are separate from those in call; the same number runs a different task
        // in each switch.
        switch (type) {
            case 0: {
                DownloadManager dm = (DownloadManager) this.first;
                return ResultWrapper.wrap(((SelectionSettingsStore) dm.stateProvider.get()).findEntry((String) this.second));
            }
            case 1: {
                SelectionRequest selectionRequest = (SelectionRequest) this.first;
                Object videoId = this.second;
                // The feature flag chooses between the current and the legacy fetch path for the
                // same id.
                return ResultWrapper.wrap(selectionRequest.featureFlag.isEnabled() ? selectionRequest.fetchEntry((String) videoId) : selectionRequest.fetchEntryLegacy((String) videoId));
            }
            case 2: {
                DownloadManager dm2 = (DownloadManager) this.first;
                Object bvd = this.second;
                // The request is submitted with a fixed second argument of 1.
                return dm2.submitRequest((OfflineRequest) bvd, 1);
            }
            case 3: {
                // Merges both lists, skipping items of the second whose key is already present.
                List list = (FrozenList) FutureResults.getResult((Future) this.first);
                List fileList = (FrozenList) FutureResults.getResult((Future) this.second);
                // Keys come only from the first list, so duplicates within the first list are all
                // kept, and duplicates within the second list are also all added. For example, [a,
                // b] and [b, c, c] give [a, b, c, c].
                HashSet seenFiles = new HashSet();
                FrozenListBuilder builder = new FrozenListBuilder();

                int listSize = list.size();
                for (int i3 = 0; i3 < listSize; i3++) {
                    ListItem listItem = (ListItem) list.get(i3);
                    seenFiles.add(listItem.getKey());
                    builder.add(listItem);
                }

                int fileListSize = fileList.size();
                for (int i4 = 0; i4 < fileListSize; i4++) {
                    ListItem listItem2 = (ListItem) fileList.get(i4);
                    if (!seenFiles.contains(listItem2.getKey())) {
                        builder.add(listItem2);
                    }
                }

                return builder.build();
            }
            case 4: {
                // Copies the current snapshot's id sets into the message being built.
                AtomicReference ref =
                        ((OfflineSnapshotProvider) this.first).store.snapshotRef;

                // A missing snapshot counts as an empty set, so the message's lists are left
                // unchanged.
                OfflineIdSnapshot knownState = (OfflineIdSnapshot) ref.get();
                Set knownSet =
                        (knownState == null) ? CollectionsUtil.EMPTY_SET
                                : knownState.getKnownIds();

                Object result = this.second;
                FrozenSet knownVideos = OfflineSnapshotProvider.toIdSet(knownSet);
                ProtoBuilder deltaProto = (ProtoBuilder) result;

                // copyOnWrite runs before each field is touched, so the builder's instance is
                // writable before its lists are changed.
                deltaProto.copyOnWrite();
                SelectionMessage knownElements = (SelectionMessage) deltaProto.instance;

                ProtoList toAddKnown = knownElements.knownIds;
                // A list that cannot be modified is replaced by a mutable copy before the ids are
                // added.
                if (!toAddKnown.isModifiable()) {
                    knownElements.knownIds = ProtoLists.mutableCopy(toAddKnown);
                }

                // Ids are appended to whatever the list already holds; nothing is cleared first.
                ProtoCollections.addAll(knownVideos, knownElements.knownIds);

                // The reference is read again here and for the new ids below, rather than reusing
                // knownState.
                OfflineIdSnapshot removedState = (OfflineIdSnapshot) ref.get();
                Set removedSet =
                        (removedState == null) ? CollectionsUtil.EMPTY_SET
                                : removedState.getRemovedIds();

                FrozenSet removedVideos = OfflineSnapshotProvider.toIdSet(removedSet);
                deltaProto.copyOnWrite();
                SelectionMessage removedElements = (SelectionMessage) deltaProto.instance;

                ProtoList toAddRemoved = removedElements.removedIds;
                if (!toAddRemoved.isModifiable()) {
                    removedElements.removedIds = ProtoLists.mutableCopy(toAddRemoved);
                }

                ProtoCollections.addAll(removedVideos, removedElements.removedIds);

                OfflineIdSnapshot newState = (OfflineIdSnapshot) ref.get();
                Set newSet =
                        (newState == null) ? CollectionsUtil.EMPTY_SET
                                : newState.getNewIds();

                FrozenSet newVideos = OfflineSnapshotProvider.toIdSet(newSet);
                deltaProto.copyOnWrite();
                SelectionMessage newElements = (SelectionMessage) deltaProto.instance;

                ProtoList newElementsList = newElements.newIds;
                if (!newElementsList.isModifiable()) {
                    newElements.newIds = ProtoLists.mutableCopy(newElementsList);
                }

                ProtoCollections.addAll(newVideos, newElements.newIds);

                // Returns the same builder that was passed in, now filled, not a built message.
                return result;
            }
            case 5: {
                DispatcherHolder listenerHolder = (DispatcherHolder) this.second;
                WatchDataDispatcher eventDispatcher = listenerHolder.dispatcher;
                // prepare is called before every dispatch of the loaded event.
                eventDispatcher.prepare();
                return eventDispatcher.dispatch((WatchDataLoadedEvent) this.first);
            }
            case 6: {
                // The flag is observed with a default of false, and each value is transformed by
                // the mapping that wraps first.
                return ((ExperimentFlags) this.second).observeFlag(45365257L, false).transform(
                        new MappingFunction(this.first, 4));
            }
            case 7: {
                ReelStreamController controller =
                        (ReelStreamController) this.first;

                // The second stream is combined in only when the feature config is active;
                // otherwise it is ignored and the base stream is used alone.
                Value aspect1Deque =
                        controller.featureConfig.isActive()
                                ? Value.combine(controller.baseStream, (StreamSource) this.second,
                                new CombineFunction(15))
                                : controller.baseStream;

                // Unlike cases 8 and 9, repeated values are dropped before mapping.
                return aspect1Deque.distinct().mapEach(
                        new SwitchFunction(controller, 3)).toResult();
            }
            case 8: {
                ReelStreamController controller =
                        (ReelStreamController) this.first;

                // Same gating as case 7, with a different combine function and no distinct step.
                Value deque =
                        controller.featureConfig.isActive()
                                ? Value.combine(controller.baseStream, (StreamSource) this.second,
                                new CombineFunction(14))
                                : controller.baseStream;

                return deque.mapEach(new SwitchFunction(controller, 2))
                        .toResult();
            }
            case 9: {
                ReelStreamController controller =
                        (ReelStreamController) this.first;

                Value freeOnlyReels =
                        controller.featureConfig.isActive()
                                ? Value.combine(controller.baseStream, (StreamSource) this.second,
                                new CombineFunction(16))
                                : controller.baseStream;

                // The gated reel stream is further combined with changes to the current player
                // settings before the controller's mapping is applied.
                return Value.combine(freeOnlyReels,
                        ((PlayerSettings) controller.settingsProvider.get()).current.changes,
                        new CombineFunction(17)).mapValues(
                        new MappingFunction(controller, 14));
            }
            case 10: {
                Object descriptor = this.second;
                MappingFunction mapping = new MappingFunction(descriptor, 20);

                // The descriptor in second is what the store's values are transformed with.
                return ((StoreHolder) this.first).store.transform(mapping);
            }
            case 11: {
                // Cases 11 and 12 differ only in the SwitchFunction variant applied to each value.
                return ((Value) this.second).mapEach(
                        new SwitchFunction(this.first, 5)).toResult();
            }
            case 12: {
                return ((Value) this.second).mapEach(
                        new SwitchFunction(this.first, 4)).toResult();
            }
            case 13: {
                PlayerController controller =
                        (PlayerController) this.first;

                Value compactFreeOnlyPlayers =
                        ((PlayerSettings) controller.settingsProvider.get()).current.changes;

                // The given stream is always combined with the player settings changes; there is
                // no feature gate here.
                return Value.combine((StreamSource) this.second,
                        compactFreeOnlyPlayers,
                        new CombineFunction(20)).mapValues(
                        new SwitchMapper(controller, 0));
            }
            case 14: {
                PlayerController controller3 =
                        (PlayerController) this.first;

                ExtendedFlagValue flags =
                        controller3.state.value;

                Object clientState = this.second;

                // The controller and the client state in second are paired into one transform of
                // the controller's state value.
                return flags.transform(new PairFunction(
                        controller3,
                        clientState,
                        14
                ));
            }
            case 15: {
                Object tag = this.second;
                SwitchMapper mapper = new SwitchMapper(tag, 19);
                // Cases 15 and 18 both transform the cache source, each with a different wrapper
                // around second.
                return ((Cache) this.first).source.transform(mapper);
            }
            case 16: {
                AccountHolder holder =
                        (AccountHolder) this.first;

                Object userData =
                        this.second;

                // Each account value is mapped with the user data held in second.
                return holder.observeAccount()
                        .mapValues(new SwitchMapper(userData, 20));
            }
            case 17: {
                CommandHandler wrapper =
                        (CommandHandler) this.first;

                CommandMessage message =
                        (CommandMessage) this.second;

                // The handler's result is returned as it is.
                return wrapper.handle(message);
            }
            case 18: {
                Cache cache =
                        (Cache) this.first;

                Object func =
                        this.second;

                TaggedMapper mapper =
                        new TaggedMapper(
                                func,
                                17
                        );

                return cache.source.transform(mapper);
            }
            case 19: {
                ResolverHolder holder
                        = (ResolverHolder) this.first;

                OptionalInt countriesOpt
                        = (OptionalInt) this.second;

                ValueResolver resolver
                        = (ValueResolver) holder.resolverProvider.get();

                // The resolver comes fresh from the provider on each call.
                EncodedValue countries
                        = resolver.resolve(countriesOpt);

                // An unresolved value yields the default context message with no client info set.
                if (countries == null) {
                    return ContextMessage.DEFAULT_INSTANCE;
                }

                ProtoBuilder builder1
                        = ContextMessage.DEFAULT_INSTANCE.createBuilder();

                ProtoBuilder builder2
                        = InnertubeContext$ClientInfo.a
                        .createBuilder();

                builder2.copyOnWrite();
                InnertubeContext$ClientInfo clientInfo
                        = (InnertubeContext$ClientInfo) builder2.instance;

                // The 0x4000 bit marks the V field as present in the client info.
                clientInfo.d |= 0x4000;
                clientInfo.V = countries;

                builder1.copyOnWrite();
                ContextMessage result
                        = (ContextMessage) builder1.instance;

                // The client info is built before it is attached, so the context message holds the
                // finished object.
                InnertubeContext$ClientInfo finalInfo
                        = (InnertubeContext$ClientInfo)
                        builder2.build();

                // getClass throws NullPointerException if the built client info is null.
                finalInfo.getClass();
                result.clientInfo = finalInfo;
                // Bit 1 marks clientInfo as present on the context message.
                result.presenceBits |= 1;

                return (ContextMessage) builder1.build();
            }
            default: {
                View view = (View) this.first;
                // Reached for every type not in 0 to 19; the view's observable is mapped with the
                // value held in second.
                return ViewObservables.observe(view, false)
                        .mapValues(
                                new ViewMapper(this.second, 1)
                        );
            }
        }
    }
}
