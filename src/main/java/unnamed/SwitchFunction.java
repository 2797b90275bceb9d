/*
 * Packs many unrelated one-argument mappings into a single Function whose behavior is fixed at
 * construction. The unbound form, built from kind alone, maps the input by itself through
 * applyByKind. Form 3 maps through applyThirdForm using the bound source, and the default form
 * uses the switch in apply. Kind picks one case, and each case casts its input, and any bound
 * source it reads, to the types it expects, so a mismatched pair fails with ClassCastException
 * only when apply runs. Case 2 of the third form builds nested form-3 instances of kind 3, so the
 * function maps through itself.
 */
package unnamed;

import android.content.res.Resources;
import android.net.Uri;

import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.video.media.VideoMetaData;
import com.google.android.libraries.youtube.creation.trim.mediaengineintegration.viewmodel.ClipTrimViewModel;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.function.Function$_CC;
import j$.util.stream.Stream;

import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.util.List;
import java.util.function.Function;
import com.google.android.libraries.youtube.creation.common.media.TranscodeOptions;
import j$.util.DesugarArrays;
import java.util.Iterator;
import java.util.Locale;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;
import j$.util.Objects;
import java.util.Collection;
import java.util.concurrent.Executor;
import com.google.android.libraries.youtube.account.identity.AccountIdentity;

public final class SwitchFunction implements Function {
    // Set by the constructor of the unbound form; its apply uses the mappings of applyByKind.
    private boolean unbound;
    // 3 for the form whose apply uses the mappings of applyThirdForm; 0 otherwise.
    private int form;
    /**
     * Selects the case within whichever table the form uses; any value outside 0 to 19 falls to
     * that table's default case.
     */
    private final int kind;
    /**
     * The value that bound cases read; null for the unbound form, whose cases never read it.
     */
    public final Object source;

    public SwitchFunction(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    /** form 3 picks the mappings of applyThirdForm for kind. */
    public SwitchFunction(Object source, int kind, int form) {
        // form starts at 0, and only the value 3 selects the third table; any other value behaves
        // like the two-argument constructor.
        this(source, kind);
        this.form = form;
    }

    @Override
    public final Object apply(Object input) {
        // The unbound check comes before the form check.
        if (unbound) {
            return applyByKind(input);
        }
        if (form == 3) {
            return applyThirdForm(input);
        }
        // Kinds 0, 11 and 12 pass the input unchanged to the bound function. Kinds 1 and 9 use
        // Class.cast, which throws for a mismatched non-null input and passes null through.
        switch (kind) {
            case 0:
                return ((UnaryFunction) source).invoke(input);
            case 1: {
                ClipTrimViewModel model = (ClipTrimViewModel) input;
                return (TrimmableModel) ((Class) source).cast(model);
            }
            case 2: {
                VideoSegment segment = (VideoSegment) input;
                CameraSegmentData cameraData = (CameraSegmentData) ProtoExtensions.getExtension(segment.metadata,
                        CameraSegmentData.EXTENSION);
                // Returns empty when the segment has no camera data or presence bit 8 is clear. An
                // index outside the host's list logs a warning and also returns empty: with 3
                // segments, indexes 0 to 2 pass, while 3 or -1 are rejected.
                if (cameraData == null || (cameraData.presenceBits & 8) == 0) {
                    return Optional.empty();
                }
                int clipIndex = cameraData.segmentIndex;
                MediaEngineHost mediaHost = (MediaEngineHost) source;
                if (clipIndex >= mediaHost.getVideoSegments().size() || clipIndex < 0) {
                    AppLogger.warn("CameraProjStateUtil", "Camera segment index is out of bounds: " + clipIndex
                            + " with video segments size: " + mediaHost.getVideoSegments().size());
                    return Optional.empty();
                }
                ClipProto clip = (ClipProto) mediaHost.getVideoSegments().get(clipIndex);
                return Optional.of(new CameraSegment(segment, clip, clipIndex));
            }
            case 3: {
                VideoSegment segment = (VideoSegment) input;
                MediaDimensions dimensions = (MediaDimensions) SegmentDimensions.FROM_SEGMENT.apply(segment);
                // Only for contentCase 110 are dimensions taken from the found source. If no source
                // is found, the segment's own dimensions stand.
                if (segment.contentCase == 110) {
                    return (MediaDimensions) ShortsUtils.findSource((MediaRef) source, segment.sourceId)
                            .map(new DimensionMapper(dimensions, segment, 2))
                            .orElse(dimensions);
                }
                return dimensions;
            }
            case 4: {
                DraftMetadata event = (DraftMetadata) input;
                DraftCommand startPlaybackCommand = DraftUtils.getCommand(event);
                LazyProvider customAutosaveCriterion;
                // && binds tighter than ||, so the result is true only when the last save was
                // automatic and no custom criterion matches the start command. For an automatic
                // save whose command matches the criterion, the result is false. An automatic save
                // with no command gives true, and any non-automatic save gives false.
                if (startPlaybackCommand != null
                        && (customAutosaveCriterion = ((DraftAutosavePolicy) source).autosaveCriterion) != null
                        && ((AutosaveCriterion) customAutosaveCriterion.get()).matches(startPlaybackCommand)
                        || event.getLastSaveAction() != DraftSaveAction.SHORTS_CREATION_DRAFT_SAVE_ACTION_AUTOMATIC) {
                    return false;
                }
                return true;
            }
            case 5: {
                VideoMetaData videoMetaData = (VideoMetaData) input;
                FilenameFilter mediaFileFilter = MediaEngineHost.MEDIA_FILE_FILTER;
                return MediaUris.fromMetaData(videoMetaData, (Uri) source);
            }
            case 6:
                return ((MediaEngineHost) source).fromPath(((File) input).toString());
            case 7: {
                int index = ((Integer) input).intValue();
                // The index is not checked here; List.get throws IndexOutOfBoundsException when it
                // is out of range.
                return (ClipProto) ((List) source).get(index);
            }
            case 8: {
                String fileName = (String) input;
                return new File((File) source, fileName);
            }
            case 9:
                return (Uri) ((Class) source).cast(input);
            case 10: {
                CompositionHelper compositionHelper = (CompositionHelper) source;
                EditorTracker tracker = compositionHelper.tracker;
                // Loads the clip against the helper's current composition and its tracker.
                return ClipLoader.load((MediaRef) input, compositionHelper.getComposition(), tracker);
            }
            case 11:
                return ((UnaryFunction) source).invoke(input);
            case 12:
                return ((UnaryFunction) source).invoke(input);
            case 13: {
                UndoState state = (UndoState) input;
                long undoHeadId = state.headId;
                List actions = state.actions;
                // The summary holds the head id, whether any action matches SegmentPredicate(10),
                // and whether the active tool is a TouchTool whose active action is in the list.
                boolean hasMediaMuteAction = Collection$_EL.stream(actions).anyMatch(new SegmentPredicate(10));
                EditorViewModel viewModel = (EditorViewModel) source;
                boolean hasTouchPoints = viewModel.activeTool instanceof TouchTool && actions.contains(viewModel.activeAction);
                return new UndoSummary(undoHeadId, hasMediaMuteAction, hasTouchPoints);
            }
            case 14: {
                // Both sides fall back to the default instance when null, so two missing durations
                // compare equal. The result is true only when the camera data's duration differs
                // from the segment's.
                DurationProto otherLayout = ((CameraSegmentData) input).segmentDuration;
                if (otherLayout == null) {
                    otherLayout = DurationProto.DEFAULT_INSTANCE;
                }
                DurationProto currentLayout = ((VideoSegment) source).duration;
                if (currentLayout == null) {
                    currentLayout = DurationProto.DEFAULT_INSTANCE;
                }
                return !otherLayout.equals(currentLayout);
            }
            case 15: {
                VideoSegment segment = (VideoSegment) input;
                Duration maxDuration = ClipTrimViewModel.a_2;
                // contentCase 111 always yields empty.
                if (segment.contentCase == 111) {
                    return Optional.empty();
                }
                SourceClip clipData = ShortsUtils.getSource((MediaRef) source, segment.sourceId);
                Duration clipDuration = Checks.toDuration(segment.duration == null ? DurationProto.DEFAULT_INSTANCE : segment.duration);
                // For contentCase 109, the segment's own duration stands in for the source
                // duration, and the result is marked as a still image.
                Duration trimmedClipDuration = segment.contentCase == 109
                        ? clipDuration
                        : Checks.toDuration(clipData.duration == null ? DurationProto.DEFAULT_INSTANCE : clipData.duration);
                // A missing size message falls back to the default instance for both width and
                // height.
                int outputWidth = (clipData.size == null ? SizeProto.DEFAULT_INSTANCE : clipData.size).width;
                int outputHeight = (clipData.size == null ? SizeProto.DEFAULT_INSTANCE : clipData.size).height;
                // The metadata uses the duration chosen above, speed 1, no rotation and no
                // looping, with the maximum duration set after prepare. The segment's start and
                // start plus duration are then passed to the video in microseconds: a start of 2 s
                // and a duration of 3 s give 2,000,000 and 5,000,000.
                try {
                    EditableVideoFactory videoFactory = new EditableVideoFactory(null);
                    VideoMetaDataBuilder projectionParams = new VideoMetaDataBuilder();
                    projectionParams.source = LanguageUtils.getMediaSource(segment);
                    projectionParams.durationUs = TimeUnits.toMicros(trimmedClipDuration);
                    projectionParams.width = outputWidth;
                    projectionParams.height = outputHeight;
                    projectionParams.speed = 1.0f;
                    projectionParams.isStillImage = segment.contentCase == 109;
                    projectionParams.hasAudio = clipData.hasAudio;
                    projectionParams.isLooping = false;
                    projectionParams.setRotation(0);
                    videoFactory.metaData = projectionParams.build();
                    videoFactory.prepare();
                    videoFactory.maxDurationUs = TimeUnits.toMicros(maxDuration);
                    EditableVideo video = videoFactory.build();
                    video.K(TimeUnits.toMicros(LanguageUtils.getStartTime(segment)),
                            TimeUnits.toMicros(LanguageUtils.getStartTime(segment).plus(clipDuration)));
                    // Crop edges are passed only when presence bit 4 is set; a null crop message
                    // then yields the default instance's values.
                    if ((clipData.presenceBits & 4) != 0) {
                        video.E((clipData.crop == null ? CropProto.DEFAULT_INSTANCE : clipData.crop).left,
                                (clipData.crop == null ? CropProto.DEFAULT_INSTANCE : clipData.crop).top);
                        video.F((clipData.crop == null ? CropProto.DEFAULT_INSTANCE : clipData.crop).right,
                                (clipData.crop == null ? CropProto.DEFAULT_INSTANCE : clipData.crop).bottom);
                    }
                    return Optional.of(video);
                } catch (IOException e) {
                    AppLogger.error("Failed building EditableVideo from a composition segment.", e);
                    return Optional.empty();
                }
            }
            case 16: {
                Long longMicroseconds = (Long) input;
                Duration maxDuration = ClipTrimViewModel.a_2;
                long elapsedMicros = longMicroseconds;
                Float defaultRate = 1.0f;
                // Scales the microsecond value by the bound optional rate, using 1.0 when that
                // optional is empty.
                return PlaybackTime.scale(elapsedMicros, (Float) ((Optional) source).orElse(defaultRate));
            }
            case 17: {
                EditorPlaybackHolder holder = (EditorPlaybackHolder) source;
                ServiceFactory2 factory = (ServiceFactory2) holder.navigator.factory;
                SingletonComponent clientRegistry = factory.component;
                EditorContext editor = (EditorContext) input;
                EditorTracker tracker = (EditorTracker) clientRegistry.editorTrackerProvider.get();
                AppComponent appComponent = factory.appComponent;
                EffectsController stateManager = (EffectsController) appComponent.effectsControllerProvider.get();
                PausablePlayer player = appComponent.pausablePlayer();
                // Builds a coordinator from providers reached through the holder's navigator
                // factory and subscribes it to the holder's player state changes. The subscription
                // goes into the holder's set, so clearing that set disposes it.
                EditorPlaybackCoordinator mediaBlockHandler = new EditorPlaybackCoordinator(editor, tracker, stateManager, player);
                blaa disposable = ((PlayerStateSource) holder.interactor).stateChanges()
                        .subscribe(new CoordinatorConsumer(mediaBlockHandler, 18));
                holder.subscriptions.add(disposable);
                return mediaBlockHandler;
            }
            case 18: {
                TrackContainer container = (TrackContainer) input;
                ProtoBuilderWrapper builder = (ProtoBuilderWrapper) container.toBuilder();
                // The copy's track list is emptied and then refilled with the original entries
                // that pass the predicate bound to source. Entries keep their order, and rejected
                // tracks are dropped.
                builder.copyOnWrite();
                ((TrackContainer) builder.instance).entries = TrackContainer.emptyProtobufList();

                Stream filteredTracks = Collection$_EL.stream(container.entries).filter(new ItemFilterPredicate(source, 11));

                int listFlags = ImmutableSequence.FLAGS;
                builder.addAllTracks((Iterable) filteredTracks.collect(ListCollectors.TO_LIST));

                return (TrackContainer) builder.build();
            }
            case 19: {
                int drawableId = ((Integer) input).intValue();
                return ((Resources) source).getDrawable(drawableId);
            }
            default: {
                // Any kind outside 0 to 19 reads a dimension resource and returns it as a boxed
                // float.
                int dimenId = ((Integer) input).intValue();
                return ((Resources) source).getDimension(dimenId);
            }
        }
    }

    @Override
    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }

    /** The form without a bound value: apply maps the input alone, as picked by kind. */
    public SwitchFunction(int kind) {
        this.kind = kind;
        this.source = null;
        this.unbound = true;
    }

    /** The mappings of the form built without a bound value. */
    private Object applyByKind(Object obj) {
        switch (kind) {
            case 0: {
                return SegmentConverter.toPathString(((File) obj).getAbsolutePath());
            }
            case 1: {
                return ((ClipRange) obj).range;
            }
            case 2: {
                ClipMetadata clipMetadata = (ClipMetadata) obj;
        // Passes the end time minus the start time to TimeUnits.toDuration: a start of 1500 and an
        // end of 4000 give 2500 in the unit that method takes.
        return TimeUnits.toDuration(clipMetadata.endTime - clipMetadata.startTime);
            }
            case 3: {
                return ((ClipProto) obj).uri_;
            }
            case 4: {
                return SegmentConverter.toPathString(((File) obj).getAbsolutePath());
            }
            case 5: {
                ExtendableMessage message = (Clip) obj;
                // Reads the clip extension, or the descriptor's default value when it is unset,
                // and returns its source info or the default instance when that is null.
                ExtensionDescriptor<Clip, ClipExtension> descriptor = ProtoLists.checkIsLite(ClipExtension.extension);
                message.verifyExtensionContainingType(descriptor);
                Object something = message.extensions.getExtension(descriptor.key);
                ClipExtension clipExtension = something == null ? descriptor.defaultValue : (ClipExtension) descriptor.fromExtension(something);
                SourceInfo sourceInfo = clipExtension.sourceInfo;
                return sourceInfo == null ? SourceInfo.defaultInstance : sourceInfo;
            }
            case 6: {
                return ((SegmentElement) (CompositionElement) obj).segment;
            }
            case 7: {
                return ((String) obj).toLowerCase(Locale.ROOT);
            }
            case 8: {
                return CacheFactory.toDuration((MediaRef) obj).toMillis();
            }
            case 9: {
                // Describes only the first clip, and an empty composition gives an empty string. A
                // clip with position 0.5,0.25 and a 1080 by 1920 size gives "[1080,1920,<kind
                // name>,<label>,c=[0.5,0.25]]". Without position bit 128 the c part is empty, and
                // without details the leading part is empty. A kind number of 0 is looked up as 1.
                String segmentString;
        MediaRef mediaRef = (MediaRef) obj;
        TextFormat textFormat = TextFormats.INSTANCE;
        mediaRef.getClass();
        Iterable clips = CacheFactory.clipEntries(mediaRef);
        clips.getClass();
        Iterator iterator = clips.iterator();
        if (iterator.hasNext()) {
            CompositionClip videoSegment = (CompositionClip) iterator.next();
            String positionString;
            if ((videoSegment.flags & 128) != 0) {
            Position position = videoSegment.position;
            float x = (position == null ? Position.defaultInstance : position).x;
            Position position2 = videoSegment.position;
            positionString = x + "," + (position2 == null ? Position.defaultInstance : position2).y;
            } else {
            positionString = "";
            }
            videoSegment.tags.getClass();
            SegmentDetails segmentDetails = (SegmentDetails) CollectionUtils.getExtension(videoSegment.tags, SegmentDetails.descriptor);
            String string;
            if (segmentDetails != null) {
            VideoSize size = segmentDetails.size;
            int width = (size == null ? VideoSize.defaultInstance : size).width;
            VideoSize size2 = segmentDetails.size;
            int height = (size2 == null ? VideoSize.defaultInstance : size2).height;
            int kindNumber = GspValues.getKindNumber(segmentDetails.codec);
            string = width + "," + height + "," + SegmentKinds.nameOf(kindNumber == 0 ? 1 : kindNumber) + "," + segmentDetails.label;
            } else {
            string = "";
            }
            segmentString = "[" + string + ",c=[" + positionString + "]]";
        } else {
            segmentString = null;
        }
        return segmentString == null ? "" : segmentString;
            }
            case 10: {
                return ((TranscodeOptions) obj).d();
            }
            case 11: {
                return ((TranscodeOptions) obj).c();
            }
            case 12: {
                return ((TranscodeOptions) obj).b();
            }
            case 13: {
                return ((TranscodeOptions) obj).a();
            }
            case 14: {
                // Kinds 14 and 15 return an Optional of the first enum constant that IntMatcher
                // accepts for the integer, or empty when none does.
                return DesugarArrays.stream(ShortsFilter.values()).filter(new IntMatcher((Integer) obj, 3)).findFirst();
            }
            case 15: {
                return DesugarArrays.stream(ShortsEffect.values()).filter(new IntMatcher((Integer) obj, 2)).findFirst();
            }
            case 16: {
                return ((SegmentManager) obj).getSegments();
            }
            case 17: {
                PreferenceFragmentBase fragment = (PreferenceFragmentBase) obj;
                String tag = FragmentKeys.TAG;
                return FragmentLookup.findFragment(fragment, SettingsFragment.class);
            }
            case 18: {
                return ((SegmentThumbnailData) obj).segmentId;
            }
            case 19: {
                return (SegmentThumbnailData) obj;
            }
            default: {
                String text = (String) obj;
                int emptySize = ItemList.emptySize;
        // Every other kind ignores the text and returns the shared empty list.
        return EmptyItemList.INSTANCE;
            }
        }
    }

    /** The mappings of the third form: entity references, download indexes, cards and settings. */
    private Object applyThirdForm(Object inputObject) {
        int k = this.kind;
        int q = 0;
        switch (k) {
            case 0:
                // Kinds 0 and 3 both test whether the entry references the bound string, and they
                // differ only in the last argument.
                return EntityEventUtils.hasReference(((ReferenceEntry) inputObject).references, (String) this.source, 3);
            case 1: {
                int input0 = (Integer) inputObject;
                // Optional.get throws NoSuchElementException when the list's value at that index
                // is empty.
                return (ListItem) ((Optional) ((ImmutableItemList) this.source).get(input0)).get();
            }
            case 2: {
                ReferenceSet input1 = (ReferenceSet) inputObject;
                ImmutableItemList bat;
                // A null set gives an empty stream. Otherwise each entry is mapped by a nested
                // form-3 function of kind 3 with the same source, giving one reference check per
                // entry.
                if (input1 == null) {
                    int characteristics = ImmutableItemList.SPLITERATOR_CHARACTERISTICS;
                    bat = EmptyItemList.INSTANCE;
                } else {
                    Object obj = this.source;
                    Stream stream = Collection$_EL.stream(input1.entries).map(new SwitchFunction(obj, 3, 3));
                    int characteristics = ImmutableItemList.SPLITERATOR_CHARACTERISTICS;
                    bat = (ImmutableItemList) stream.collect(ItemListCollectors.TO_LIST);
                }
                return Collection$_EL.stream(bat);
            }
            case 3:
                return EntityEventUtils.hasReference(((ReferenceEntry) inputObject).references, (String) this.source, 2);
            case 4:
                // Kinds 4 and 5 return true when the index has an entry for the bound key.
                return (((DownloadIndex) inputObject).lookup((String) this.source) != null);
            case 5:
                return (((DownloadIndex) inputObject).lookup((String) this.source) != null);
            case 6: {
                CardItem card = (CardItem) inputObject;
                CardUpdateSource source = (CardUpdateSource) this.source;
                return ((CardRepository) source.repositoryProvider.get()).update(card, source.options);
            }
            case 7:
                return ((EntityTransform) ((Optional) inputObject).get()).apply((EntityContext) this.source);
            case 8: {
                DataEntity input2 = (DataEntity) inputObject;
                Class imageUrlpairType = (Class) this.source;
                return (TypedEntity) imageUrlpairType.cast(input2);
            }
            case 9: {
                OfflineRequest protoData1 = (OfflineRequest) inputObject;
                return this.source;
            }
            case 10: {
                CardItem card = (CardItem) inputObject;
                CardUpdateSource source = (CardUpdateSource) this.source;
                return ((CardRepository) source.repositoryProvider.get()).update(card, source.options);
            }
            case 11: {
                DownloadCountClient client = (DownloadCountClient) inputObject;
                boolean wifiOnly = ((DownloadSettings) client.settings).isPrefetchOnWifiOnly();
                Object obj = this.source;
                // With Wi-Fi-only prefetch, local and remote counts are fetched together and
                // combined once both succeed. Otherwise only the local count is fetched and
                // transformed. Both paths run their follow-up on the client's executor.
                if (wifiOnly) {
                    ListenableFuture local = SegmentConverter.toFuture(((DownloadsApi) client.localDownloads).countDownloads());
                    ListenableFuture remote = SegmentConverter.toFuture(((DownloadsApi) ((LazyProvider) client.remoteDownloadsProvider).get()).countDownloads());
                    return SharedUtils.whenAllSucceed(local, remote)
                            .call(new CombinedCountCallable((Object) local, obj, (Object) remote, 7, (byte[]) null), (Executor) client.executor);
                } else {
                    return ChainedFuture.from(SegmentConverter.toFuture(((DownloadsApi) client.localDownloads).countDownloads())).transform(new DownloadCountTransform(obj, 2), (Executor) client.executor);
                }
            }
            case 12: {
                AccountSettingsReader composed = (AccountSettingsReader) inputObject;
                // Reads the typed settings entity for the bound account and transforms it with the
                // reader on the reader's executor.
                ListenableFuture currentSettings = SegmentConverter.toFuture(((EntityStoreFactory) composed.storeFactory).forAccount((AccountIdentity) this.source).readTyped(306, SettingsEntity.class));
                return SharedUtils.transform(currentSettings, new DownloadCountTransform(composed, 3), (Executor) composed.executor);
            }
            case 13: {
                TransferBatch protoData = (TransferBatch) inputObject;
                Iterator<String> iterator = protoData.transferKeys.iterator();
                // Every key in the batch is counted once. A key missing from the bound map falls
                // through to the unavailable count, as does a transfer whose state lands on case
                // 6.
                int pendingByProxyRedirect = 0, waitingForWifiCount = 0, waitingForCharging = 0, inDeletionQueueCount = 0;
                while (iterator.hasNext()) {
                    Object obj = this.source;
                    String key = iterator.next();
                    TransferProto transfer = (TransferProto) ((ImmutableKeyMap) obj).get(key);
                    if (transfer != null) {
                        TransferState deleted = TransferState.DELETED;
                        int state = TransferStates.stateNumber(transfer.transferStatus);
                        if (state == 0) {
                            state = 1;
                        }
                        // A state number of 0 is first raised to 1, then every number is lowered
                        // by one. Number 2 counts as active; 3, 4, 10 and 17 as waiting for Wi-Fi;
                        // 5 and 8 as waiting for charging; 6, 9, 11, 14 and 15 as pending; 7 as
                        // unavailable. Numbers 0 and 1 and any other value are skipped.
                        switch (--state) {
                            case 1:
                                q++;
                                continue;
                            case 2:
                            case 3:
                            case 9:
                            case 16:
                                waitingForWifiCount++;
                                continue;
                            case 4:
                            case 7:
                                waitingForCharging++;
                                continue;
                            case 5:
                            case 8:
                            case 10:
                            case 13:
                            case 14:
                                pendingByProxyRedirect++;
                                continue;
                            case 6:
                                break;
                            default:
                                continue;
                        }
                    }
                    inDeletionQueueCount++;
                }
                MessageBuilder builder = protoData.toBuilder();
                builder.copyOnWrite();
                TransferBatch valor0 = (TransferBatch) builder.instance;
                // Presence bits 4, 8, 16, 32 and 64 mark the active, pending, Wi-Fi, charging and
                // unavailable counts in that order, each written after copyOnWrite.
                valor0.presentFields |= 4;
                valor0.activeCount = q;

                builder.copyOnWrite();
                TransferBatch valor1 = (TransferBatch) builder.instance;
                valor1.presentFields |= 8;
                valor1.pendingCount = pendingByProxyRedirect;

                builder.copyOnWrite();
                TransferBatch valor2 = (TransferBatch) builder.instance;
                valor2.presentFields |= 16;
                valor2.waitingForWifiCount = waitingForWifiCount;

                builder.copyOnWrite();
                TransferBatch valor3 = (TransferBatch) builder.instance;
                valor3.presentFields |= 32;
                valor3.waitingForChargingCount = waitingForCharging;

                builder.copyOnWrite();
                TransferBatch valor4 = (TransferBatch) builder.instance;
                valor4.presentFields |= 64;
                valor4.unavailableCount = inDeletionQueueCount;

                return (TransferBatch) builder.build();
            }
            case 14: {
                Integer numItems = (Integer) inputObject;
                ProgressEstimator countCalculator = (ProgressEstimator) this.source;
                // Passes n and 1.5n to the curve (10 items give 10.0 and 15.0) and truncates the
                // returned double to int.
                return (int) countCalculator.curve.interpolate((double) numItems.intValue(), (double) numItems.intValue() + (double) numItems.intValue() * 0.5);
            }
            case 15: {
                CardAccumulator list = (CardAccumulator) inputObject;
                // Adds the bound item to the accumulator in place and returns that same
                // accumulator.
                list.items.add(this.source);
                return list;
            }
            case 16: {
                MessageRecord message = (MessageRecord) inputObject;
                // Returns the first element of the bound collection that matches the message, or
                // empty.
                return Collection$_EL.stream((Collection) this.source).filter(new MatchPredicate(message, 12)).findFirst();
            }
            case 17: {
                String resourceId = ((IdentifiedResource) inputObject).id;
                Object obj = this.source;
                // Yields a stream of zero or one element; it is empty when the id has no
                // registered resource.
                return Stream.ofNullable((ResourceInfo) ((ResourceRegistry) obj).resources.get(resourceId));
            }
            case 18: {
                SequenceItem item = (SequenceItem) inputObject;
                Object obj = this.source;
                ImmutableItemList stubArraylist = FutureStore.DEFAULT_ITEMS;
                // Uses null-safe equality, so the result is true for every item that is not equal
                // to the bound value.
                return !Objects.equals(item, obj);
            }
            case 19: {
                SequenceStep shazam = (SequenceStep) inputObject;
                SequenceEntry marker = shazam.entry;
                PlaybackStartDescriptor clip = marker.startDescriptor();
                PlaybackOptions duplicate = marker.playbackOptions();
                PlayerResponseModel responseModel = shazam.playerResponse;
                QueuedPlayback completed = new QueuedPlayback(clip, duplicate, responseModel);
                SequenceNavigator navigator = (SequenceNavigator) this.source;
                SequenceCallback callback = new SequenceStepCallback(navigator, shazam, 0);
                // Wraps a queued playback, built from the step's entry and player response, with a
                // callback bound to the navigator and that step.
                return new DeferredPlayback(completed, callback);
            }
            default:
                return ((QueuedPlayback) inputObject).descriptor.p(((PlaybackRequestContext) this.source).overrides);
        }
    }
}
