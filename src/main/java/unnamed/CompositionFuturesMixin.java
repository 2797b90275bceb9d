/*
 * Handles the outcome of an asynchronous composition task whose key is a task id string: onPending
 * reports progress, onFailure logs the error, and onSuccess parses a parcelled
 * CompositionFuturesMixinResult and applies it to the current composition. A result of case 1
 * carries a VideoAssetUpdate, which becomes a CompositionMutationFactory transaction on the
 * composition manager's store. Case 2 carries an added sound segment, which is rebuilt and
 * upserted through the added-sound controller's segment store, and case 0 is only logged. After
 * success or failure, the key is parsed as a UUID and the matching task is finished on the
 * TaskProgressTracker.
 */
package unnamed;

import android.content.Context;

import com.google.protos.youtube.api.innertube.CompositionProto$Composition;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.contrib.android.ProtoParsers$ParcelableProto;

import j$.time.Duration;

import java.util.UUID;

public final class CompositionFuturesMixin implements FuturesMixinCallback {
    private final Context context;
    private final ExtensionRegistryLite extensionRegistry;
    private final CompositionSupplier compositionSupplier;
    /**
     * Its state field holds the current ControllerBinding, or null while the added-sound
     * controller is not initialized; onSuccess reads it again for each added-sound result.
     */
    private final AddedSoundController controllerHolder;
    /**
     * Receives the progress update and finish calls for the task whose UUID is parsed from the
     * callback key.
     */
    private final TaskProgressTracker actionDispatcher;

    public CompositionFuturesMixin(Context context, ExtensionRegistryLite extensionRegistry, CompositionSupplier compositionSupplier, AddedSoundController controllerHolder, TaskProgressTracker actionDispatcher) {
        // Each getClass call throws NullPointerException on a null argument, so every field is
        // non-null once construction finishes.
        context.getClass();
        extensionRegistry.getClass();
        compositionSupplier.getClass();
        controllerHolder.getClass();
        actionDispatcher.getClass();
        this.context = context;
        this.extensionRegistry = extensionRegistry;
        this.compositionSupplier = compositionSupplier;
        this.controllerHolder = controllerHolder;
        this.actionDispatcher = actionDispatcher;
    }

    @Override
    public final void onSuccess(Object key, Object value) {
        try {
            String segmentId = (String) key;
            ProtoParsers$ParcelableProto proto = (ProtoParsers$ParcelableProto) value;
            proto.getClass();
            try {
                // Parsing uses the injected extension registry, with the default instance as the
                // prototype for the message type.
                CompositionFuturesMixinResult result = (CompositionFuturesMixinResult) proto.a(CompositionFuturesMixinResult.DEFAULT_INSTANCE, this.extensionRegistry);
                int caseNumber = result.resultCase;
                // Maps the oneof case number to a 1-based result kind; 0 marks an unknown case
                int resultKind;
                // After the decrement below, case 0 ends as kind 2, case 1 as kind 0 and case 2 as
                // kind 1, so case 1 reaches the video-asset branch, case 2 the added-sound branch
                // and case 0 the log-only branch.
                if (caseNumber == 0) {
                    resultKind = 3;
                } else if (caseNumber == 1) {
                    resultKind = 1;
                } else if (caseNumber == 2) {
                    resultKind = 2;
                } else {
                    resultKind = 0;
                }
                // Any case number other than 0, 1 or 2 stops here, before any store is touched;
                // the finally block still finishes the task.
                if (resultKind == 0) {
                    throw null;
                }
                resultKind--;
                if (resultKind == 0) {
                    // The cast depends on result holding a VideoAssetUpdate exactly when the case
                    // is 1.
                    VideoAssetUpdate update = caseNumber == 1
                            ? (VideoAssetUpdate) result.result
                            : VideoAssetUpdate.DEFAULT_INSTANCE;
                    update.getClass();
                    CompositionManager manager = this.compositionSupplier.getCompositionManager();
                    // With no manager there is no store to update, so the result is dropped with a
                    // log and the task is still finished.
                    if (manager == null) {
                        AppLogger.logError("CompositionFuturesMixin",
                                "CompositionSupplier has no composition manager, ignoring CompositionFuturesMixinResult");
                    } else {
                        CompositionStore store = manager.store;
                        // notifyCompositionChanged runs only when apply reports success, so a
                        // failed transaction leaves listeners unnotified.
                        if (!store.apply(new CompositionMutationFactory(this.context, update))) {
                            AppLogger.logError("CompositionFuturesMixin", "Transaction to update video ID asset failed");
                        } else {
                            manager.notifyCompositionChanged();
                        }
                    }
                } else if (resultKind == 1) {
                    AddedSoundResult addedSound = caseNumber == 2
                            ? (AddedSoundResult) result.result
                            : AddedSoundResult.DEFAULT_INSTANCE;
                    SoundSegment segment = addedSound.segment;
                    if (segment == null) {
                        segment = SoundSegment.DEFAULT_INSTANCE;
                    }
                    Object session = this.controllerHolder.state;
                    // A null state means no ControllerBinding is bound yet; the result is dropped
                    // with a warning.
                    if (session == null) {
                        AppLogger.logWarning("AddedSoundCompCtrl", "Controller is not initialized, ignoring request.");
                    } else {
                        SegmentManager store = ((ControllerBinding) session).store;
                        MediaRef composition = store.getComposition();
                        composition.getClass();
                        SoundSegment existing = CompositionProtos.findAddedSoundSegment(composition);
                        atkv builder = (atkv) segment.toBuilder();
                        // Reusing the id of the added-sound segment already in the composition
                        // lets the later SegmentEdit upsert over it instead of adding a second
                        // one; only when none exists is a fresh id taken from the store.
                        long newSegmentId = existing != null ? existing.id : store.nextSegmentId();
                        SoundVolumeController volumeController = ((ControllerBinding) session).volumeController;
                        SoundSegmentDsl.setSegmentId(newSegmentId, builder);
                        VolumeType volumeType = VolumeType.VOLUME_TYPE_ADDED_MUSIC;
                        // The rebuilt segment takes the volume currently set for added music, not
                        // the volume carried in the incoming segment.
                        SoundSegmentDsl.setVolume(volumeController.getVolume(volumeType), builder);
                        atwo zero = auax.c;
                        zero.getClass();
                        // The builder's timeline start is set to auax.c, but the duration
                        // calculation below still reads the incoming segment's own timelineStart.
                        SoundSegmentDsl.setTimelineStart(zero, builder);
                        Duration compositionDuration = CacheFactory.getDuration(composition);
                        compositionDuration.getClass();
                        Duration zeroOffset = Duration.ZERO;
                        atxy mixins = segment.mixins;
                        atxf extension = DerivedSourceMixin.EXTENSION;
                        DerivedSourceMixin mixin = (DerivedSourceMixin) CompositionProtos.findMixin(mixins, extension);
                        Duration playbackDuration;
                        // Without a DerivedSourceMixin, the incoming segment's own playback
                        // duration is kept, and an unset value is read as the default duration
                        // proto.
                        if (mixin == null) {
                            AppLogger.logError("AddedSoundCompCtrl", "Failed to find derived source mixin.");
                            atwo playbackDurationProto = segment.playbackDuration;
                            if (playbackDurationProto == null) {
                                playbackDurationProto = atwo.a;
                            }
                            playbackDuration = DurationConverter.fromProto(playbackDurationProto);
                        } else {
                            int bits = mixin.presenceBits;
                            // Both presence bits must be set; the log in the else branch names
                            // them as the max allowed and initial selected durations, and without
                            // them the segment's own playback duration is used.
                            if ((bits & 0x100) != 0 && (bits & 0x10) != 0) {
                                atwo maxAllowedProto = mixin.maxAllowedDuration;
                                if (maxAllowedProto == null) {
                                    maxAllowedProto = atwo.a;
                                }
                                Duration maxAllowed = DurationConverter.fromProto(maxAllowedProto);
                                Duration initialSelected = DurationConversions.toDuration(mixin.initialSelectedDuration);
                                atwo timelineStartProto = segment.timelineStart;
                                if (timelineStartProto == null) {
                                    timelineStartProto = atwo.a;
                                }
                                Duration timelineStart = DurationConverter.fromProto(timelineStartProto);
                                Duration sourceOffset;
                                // Presence bit 2 marks sourceOffset as set; when it is clear,
                                // computeSelectedDuration receives null rather than a zero
                                // duration.
                                if ((mixin.presenceBits & 2) != 0) {
                                    atwo sourceOffsetProto = mixin.sourceOffset;
                                    if (sourceOffsetProto == null) {
                                        sourceOffsetProto = atwo.a;
                                    }
                                    sourceOffset = DurationConverter.fromProto(sourceOffsetProto);
                                } else {
                                    sourceOffset = null;
                                }
                                // The selected duration is derived from the mixin's limits, the
                                // full composition duration, a zero offset, and the incoming
                                // segment's timeline start and source offset.
                                playbackDuration = AddedSoundDurations.computeSelectedDuration(maxAllowed, initialSelected,
                                        compositionDuration, zeroOffset, timelineStart, sourceOffset);
                            } else {
                                AppLogger.logError("AddedSoundCompCtrl",
                                        "Missing max allowed duration or initial selected duration.");
                                atwo playbackDurationProto = segment.playbackDuration;
                                if (playbackDurationProto == null) {
                                    playbackDurationProto = atwo.a;
                                }
                                playbackDuration = DurationConverter.fromProto(playbackDurationProto);
                            }
                        }
                        SoundSegmentDsl.setPlaybackDuration(DurationConverter.toProto(playbackDuration), builder);
                        SoundSegment updated = SoundSegmentDsl.build(builder);
                        // Only after a successful upsert is the added-music volume type bound to
                        // the segment id, so a failed edit leaves the volume mapping unchanged.
                        if (!store.apply(new SegmentEdit(updated, null, null))) {
                            AppLogger.logError("AddedSoundCompCtrl",
                                    "Mutation failed to upsert added sound segment from CreationAudioSegment.");
                        } else {
                            volumeController.setSegmentForType(volumeType, updated.id);
                        }
                    }
                } else if (resultKind == 2) {
                    AppLogger.logError("CompositionFuturesMixin", "Unrecognized CompositionFuturesMixinResult");
                } else {
                    throw new bmfm();
                }
            } finally {
                // Runs whether handling succeeded or threw, so the tracker gets a finish call even
                // when parsing or applying fails; a null key or one that parseUuid rejects skips
                // the tracker.
                if (segmentId != null) {
                    UUID taskId = CacheFactory.parseUuid(segmentId);
                    if (taskId != null) {
                        actionDispatcher.finish(taskId);
                    }
                }
            }
        } catch (Throwable thrown) {
            // Any Throwable, checked ones included, leaves unchanged; rethrowUnchecked lets it
            // pass without a throws clause.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final void onPending(Object error) {
        // The parameter carries the same task id string as the key in onSuccess; pending always
        // reports a fixed progress value of 30.
        String segmentId = (String) error;
        if (segmentId != null) {
            UUID taskId = CacheFactory.parseUuid(segmentId);
            if (taskId != null) {
                actionDispatcher.update(new TaskProgress(taskId, 30));
            }
        }
    }

    @Override
    public final void onFailure(Object error, Throwable e) {
        String segmentId = (String) error;
        // The throwable is logged first, then the task is finished the same way onSuccess does, so
        // failed tasks are closed on the tracker too.
        AppLogger.logException("CompositionFuturesMixin", "CompositionFuturesMixinResult failed", e);
        if (segmentId != null) {
            UUID taskId = CacheFactory.parseUuid(segmentId);
            if (taskId != null) {
                actionDispatcher.finish(taskId);
            }
        }
    }

    /**
     * The cast to T is unchecked and erased at run time, so the original Throwable is thrown as it
     * is; the RuntimeException return type only lets callers write throw rethrowUnchecked(...) so
     * the compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
