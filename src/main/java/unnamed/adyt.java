/*
 * Implements one armd function whose behavior is fixed at construction by an integer selector. The
 * two stored arguments are cast to whatever types the chosen case needs. The cases cover
 * media-engine session checks, video clip and cover-preview setup, segment thumbnail data, sticker
 * replacement checks, response hydration, throwable records, identity sync state, id generation,
 * playlist titles, data-spec building, and preference or notification proto updates. Each call
 * reads the input, the two final fields and state reached through them, and returns a result or a
 * rebuilt proto. A selector paired with arguments of the wrong types fails with ClassCastException
 * at the first cast.
 */
package unnamed;
import com.google.android.libraries.youtube.account.identity.AccountIdentity;

import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.util.Size;

import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.video.media.VideoMetaData;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;
import com.youtube.android.libraries.elements.StatusOr;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.DesugarCollections;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.Random;
import java.util.concurrent.TimeUnit;

public final class adyt
        implements armd {
    /**
     * Chooses the branch in apply: values 0 through 19 each have a case, and any other value runs
     * the notification-channel default case.
     */
    private final int selector;

    /**
     * Its meaning depends on the selector, such as the engine in case 0, the sticker presenter in
     * case 5 or the preference key in case 15.
     */
    public final Object firstArg;

    /**
     * Its meaning depends on the selector, such as the optional listener in case 6, the throwable
     * in case 8 or the channel name in the default case.
     */
    public final Object secondArg;

    public adyt(Object firstArg, Object secondArg, int selector) {
        this.selector = selector;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Takes secondArg first and firstArg second, the reverse of the other constructor, so callers
     * must match the order to the selector's expectations.
     */
    public adyt(Object secondArg, Object firstArg, int selector, byte[] bytes) {
        this.selector = selector;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
    }

    /**
     * The input's type depends on the case, and every case casts it before use.
     */
    @Override
    public final Object apply(Object input) {
        // The selector picks which of the merged functions runs.
        switch (this.selector) {
            // Maps a Boolean flag to an optional engine. True returns firstArg. False returns
            // empty, but first restarts the host session when secondArg holds a value, the engine
            // is not released, and the session is missing or stale.
            case 0: {
                boolean enabled = ((Boolean) input).equals(true);
                Object engine = this.firstArg;
                if (enabled) {
                    return Optional.of(engine);
                }
                if (((Optional) this.secondArg).isPresent() && !MediaEngineBase.isReleased((MediaEngineBase) engine)) {
                    MediaEngineHost host = (MediaEngineHost) engine;
                    if (host.activeSession == null || host.isSessionStale()) {
                        host.restartSession();
                    }
                }
                return Optional.empty();
            }
            // Appends secondArg to the host's attached list on every call, so repeated calls add
            // it again, then wraps the clip duration.
            case 1: {
                List attachedItems = ((MediaEngineHost) this.firstArg).attachedItems;
                VideoMetaData videoMetaData = (VideoMetaData) input;
                attachedItems.add(this.secondArg);
                videoMetaData.j();
                videoMetaData.i();
                // Field h holds microseconds, the same unit case 3 compares against TimeUnit
                // micros. For example, 2,500,000 becomes 2500 ms.
                long durationMillis = TimeUnits.microsToDuration(videoMetaData.h).toMillis();
                return new ItemWrapper(durationMillis);
            }
            case 2: {
                VideoMetaData videoMetaData = (VideoMetaData) input;
                // Passes an empty first option, secondArg's option, a false flag and the proto
                // from firstArg.
                return ClipFactory.createClip(videoMetaData, Optional.empty(), (Optional) this.secondArg, false, (ClipProto) this.firstArg);
            }
            // Prepares a cover preview. It validates the video, builds an editable video, crops
            // it, caps its duration and may trim it around a frame. It then publishes the preview
            // source and returns the segments.
            case 3: {
                CoverPreviewController controller = (CoverPreviewController) this.secondArg;
                ErrorReporter errorReporter = controller.errorReporter;
                VideoMetaData videoMetaData = (VideoMetaData) input;
                // An unsupported video returns arwi.a before any controller state changes.
                if (!TrimUtils.isSupported(videoMetaData, errorReporter)) {
                    return arwi.a;
                }
                // When flag j is set, the current preview player is released before the new source
                // is built.
                if (videoMetaData.j) {
                    controller.previewPlayer.release();
                }
                Object engine = this.firstArg;
                // getClass works as a null check here, so a null session throws
                // NullPointerException.
                controller.session.getClass();
                DurationUtils durationUtils = controller.durationUtils;
                // The duration stays 0 when durationUtils is null. Otherwise it comes from the
                // engine host or, with no engine, from the default.
                int durationMillis = 0;
                if (durationUtils != null) {
                    if (engine != null) {
                        durationMillis = DurationUtils.durationMillis((MediaEngineHost) engine);
                    } else {
                        durationMillis = durationUtils.defaultDurationMillis();
                    }
                }
                videoMetaData.getClass();
                EditableVideo video = FilmstripProvider.createEditableVideo(videoMetaData, TimeUnits.toDurationValue(TrimUtils.DEFAULT_OFFSET), TimeUnits.toDurationValue(Duration.ofMillis(durationMillis)));
                VideoMetaData sourceMetaData = video.b;
                float aspectRatio = sourceMetaData.a();
                // 0.5625 is 9:16. A wider ratio such as 0.75 passes 0.6875 to applyCrop, a
                // narrower one such as 0.5 passes 0.5625, and exactly 9:16 skips the crop.
                if (aspectRatio != 0.5625f) {
                    float f = aspectRatio > 0.5625f ? 0.6875f : 0.5625f;
                    TrimUtils.applyCrop(video, 0.5f, f);
                }
                if (controller.maxDuration.isPresent()) {
                    long millis = ((Duration) controller.maxDuration.get()).toMillis();
                    long micros = TimeUnit.MILLISECONDS.toMicros(millis);
                    long durationMicros = sourceMetaData.h;
                    video.G(Math.min(durationMicros, micros));
                    video.I(Math.min(TimeUnit.MILLISECONDS.toMicros(millis), durationMicros));
                }
                // When flag b is set, the engine is used as a MediaEngineHost. An IOException is
                // logged as a warning, and the untrimmed video is kept.
                if (sourceMetaData.b) {
                    SearchCache searchCache = controller.searchCache;
                    long frameMicros = TimeUnit.MILLISECONDS.toMicros(DurationUtils.durationMillis((MediaEngineHost) engine));
                    try {
                        video = TrimUtils.trimAroundFrame(video, frameMicros, 0L, 2000000L, controller.maxDuration, CoverPreviewController.overlaysFor((MediaEngineBase) engine), true, searchCache);
                    } catch (IOException e) {
                        controller.logger.d(ErrorLevel.ERROR_LEVEL_WARNING, "Failed to update editable video metadata and trim for photo preview.", e);
                    }
                }
                // previewSource is set on the controller before publishing, so later reads of the
                // field and subscribers see the same object.
                Uri uri = video.b.a_2;
                controller.previewSource = new PreviewSource(video, uri, 0L);
                controller.previewSubject.publish(Optional.of(controller.previewSource));
                return arsb.q(TrimUtils.buildSegments(Optional.of(video), Optional.of(FrameRole.COVER), controller.maxDuration));
            }
            case 4: {
                // Expects one map per segment, in the same order as secondArg's segments.
                List list = (List) input;
                Size size = SegmentTimings.THUMBNAIL_SIZE;
                arsb segments = (arsb) this.secondArg;
                int segmentCount = segments.size();
                // Requires a non-null list exactly as long as the segment list; for example, 3
                // segments need 3 maps.
                ErrorDispatcher.checkArgument(list != null && list.size() == segmentCount);
                List thumbnails = new ArrayList<>(segmentCount);
                for (int i = 0; i < segmentCount; i++) {
                    long segmentId = ((VideoSegment) segments.get(i)).id;
                    // Only contentCase 111 sets the last flag. Other segment kinds pass false.
                    thumbnails.add(new SegmentThumbnailData(segmentId, SegmentProtos.sourceUri((VideoSegment) segments.get(i)), SegmentTimings.startMicros((VideoSegment) segments.get(i)), SegmentTimings.endMicros((VideoSegment) segments.get(i)), (NavigableMap) list.get(i), ((VideoSegment) segments.get(i)).contentCase == 111));
                }
                // Wraps the per-segment data with the metadata held in firstArg.
                return new SegmentedSourceProvider(thumbnails, (VideoMetaData) this.firstArg, 1);
            }
            case 5: {
                // Decides whether adding the sticker in secondArg should skip the
                // replacement-confirm path.
                List activeRenderers = (List) input;
                // Returns false at once when there are no active renderers.
                if (activeRenderers == null || activeRenderers.isEmpty()) {
                    return false;
                }
                DataProto dataProto = (DataProto) this.secondArg;
                // A proto with none of the three renderers must carry the sticker extension, or
                // the case returns false.
                if (SegmentProtos.stickerRenderer(dataProto) == null && SegmentProtos.textRenderer(dataProto) == null && SegmentProtos.imageRenderer(dataProto) == null) {
                    atxf extension = atxh.checkIsLite(StickerExtension.EXTENSION);
                    atxc extendable = (atxc) this.secondArg;
                    extendable.d(extension);
                    if (!extendable.l.o(extension.d)) {
                        Log.e(CardPresenter.TAG, "New sticker is not supported sticker; not showing replacement confirm dialog");
                        return false;
                    }
                }
                // The index is the category minus one, so replaceable holds for categories 2 and
                // 3.
                int categoryIndex = CardPresenter.stickerCategory(dataProto) - 1;
                boolean replaceable = categoryIndex == 1 || categoryIndex == 2;
                int category = CardPresenter.stickerCategory(dataProto);
                boolean allowed;
                // Category 3 is always allowed and category 1 never is. Other categories depend on
                // the active renderers that pass the aemn(5) filter.
                if (category != 3) {
                    if (category == 1) {
                        AppLogger.error(CardPresenter.TAG, "Unknown new sticker category; not allowed instance");
                        allowed = false;
                    } else {
                        Stream stream = Collection$_EL.stream(activeRenderers).filter(new aemn(5));
                        arsb activeStickers = (arsb) stream.collect(arpo.a);
                        if (activeStickers.isEmpty()) {
                            allowed = true;
                        } else if (activeStickers.size() > 1) {
                            AppLogger.error(CardPresenter.TAG, "Should not have more than 2 active sticker renderers; not allowed instance");
                            allowed = false;
                        } else {
                            CardPresenter presenter = (CardPresenter) this.firstArg;
                            StickerOverlay activeOverlay = presenter.overlayFor((DataProto) activeStickers.get(0));
                            StickerOverlay newOverlay = presenter.overlayFor(dataProto);
                            allowed = activeOverlay == newOverlay || (activeOverlay != null && newOverlay != null && activeOverlay.stickerType() == newOverlay.stickerType() && newOverlay.stickerType() == InteractiveStickerType.INTERACTIVE_STICKER_TYPE_PROMPT_STICKER);
                        }
                    }
                } else {
                    allowed = true;
                }
                // Returns false only when the sticker is both replaceable and allowed. For
                // example, category 3 gives true and true, so the result is false, while category
                // 1 gives true.
                return !replaceable || !allowed;
            }
            case 6: {
                ResponseMessage response = (ResponseMessage) input;
                // Bit 2 gates storing the response. Without it, the hydrator keeps its earlier
                // response, which may be null.
                if ((response.bitField0 & 2) != 0) {
                    ((ResponseHydrator) this.firstArg).response = response;
                }
                // The listener gets the hydrator's current response, which is not the input when
                // bit 2 was clear.
                if (!((Optional) this.secondArg).isEmpty()) {
                    ((ResponseListener) ((Optional) this.secondArg).get()).onResponse(((ResponseHydrator) this.firstArg).response);
                }
                ResponseHydrator hydrator = (ResponseHydrator) this.firstArg;
                atvm current = hydrator.response;
                // With no stored response, nothing is hydrated or written.
                if (current != null) {
                    StatusOr result = ((HydratorFactory) hydrator.hydratorProvider.lQ()).hydrator().hydrate(current.toByteArray());
                    // A failed or null hydration still writes an empty byte array. Only the
                    // failure path reports an error event, with category 256.
                    byte[] hydrated = new byte[0];
                    if (result.hasValue) {
                        byte[] value = (byte[]) result.value;
                        if (value != null) {
                            hydrated = value;
                        }
                    } else {
                        ErrorReporter errorReporter = hydrator.errorReporter;
                        ErrorEventBuilder event = ErrorEvent.builder();
                        event.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
                        event.category = 256;
                        event.setMessage("Failed to hydrate response");
                        errorReporter.report(event.build());
                        AppLogger.error(ResponseHydrator.TAG, "Failed to hydrate response");
                    }
                    ValueHolder storeHolder = hydrator.storeHolder;
                    atwe hydratedBytes = atwe.v(hydrated);
                    ((WatchPageHost) storeHolder.value).updateData(new adyr(hydratedBytes, 13), aslo.INSTANCE);
                }
                // The input is returned unchanged whichever path ran.
                return response;
            }
            case 7: {
                // A null selection gives empty. Otherwise it is mapped through aerq with secondArg
                // and then with firstArg, and an empty result at either step stays empty.
                return Optional.ofNullable((EditorSelection) input).flatMap(new aerq(this.secondArg, 16)).map(new aerq(this.firstArg, 17));
            }
            case 8: {
                // Adds the Java-serialized throwable in secondArg and the current clock time to
                // the record.
                ThrowableRecord record = (ThrowableRecord) input;
                Object throwable = this.secondArg;
                atwe serialized = null;
                try {
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    ObjectOutputStream objectOutputStream = new ObjectOutputStream(byteArrayOutputStream);
                    objectOutputStream.writeObject(throwable);
                    objectOutputStream.flush();
                    serialized = atwe.v(byteArrayOutputStream.toByteArray());
                } catch (IOException unused) {
                    AppLogger.errorWithCause(ThrowableRecorder.TAG, "Failed to serialize throwable.", (Throwable) throwable);
                }
                // When serialization fails, the record is returned unchanged, with no timestamp
                // added.
                if (serialized == null) {
                    return record;
                }
                ThrowableRecorder recorder = (ThrowableRecorder) this.firstArg;
                atwz builder = record.toBuilder();
                builder.copyOnWrite();
                ThrowableRecord withThrowable = (ThrowableRecord) builder.instance;
                // Bits 2 and 4 mark the serialized throwable and the timestamp as set.
                withThrowable.bitField0 |= 2;
                withThrowable.serializedThrowable = serialized;
                long epochMilli = recorder.clock.now().toEpochMilli();
                builder.copyOnWrite();
                ThrowableRecord withTimestamp = (ThrowableRecord) builder.instance;
                withTimestamp.bitField0 |= 4;
                withTimestamp.timestampMillis = epochMilli;
                return (ThrowableRecord) builder.build();
            }
            case 9: {
                // Updates the index entry keyed by the error's account id. The entry and its
                // profile state for the profile id are read or defaulted, stamped with the time,
                // given a type and maybe a sync state, and put back.
                IdentityStateIndex index = (IdentityStateIndex) input;
                ErrorInfo errorInfo = (ErrorInfo) this.secondArg;
                Identity identity = errorInfo.identity();
                String identityKey = identity.account().id;
                IdentityState existingEntry = (IdentityState) index.entries.get(identityKey);
                atwz entryBuilder = (existingEntry != null ? existingEntry : IdentityState.DEFAULT_INSTANCE).toBuilder();
                entryBuilder.copyOnWrite();
                IdentityState entry = (IdentityState) entryBuilder.instance;
                entry.bitField0 |= 1;
                entry.identityKey = identityKey;
                String profileId = errorInfo.profile().id;
                Map states = DesugarCollections.unmodifiableMap(((IdentityState) entryBuilder.instance).states);
                ProfileState profileState = (ProfileState) (states.containsKey(profileId) ? states.get(profileId) : ProfileState.DEFAULT_INSTANCE);
                atwz stateBuilder = profileState.toBuilder();
                long epochMilli = ((IdentityStateUpdater) this.firstArg).clock.now().toEpochMilli();
                stateBuilder.copyOnWrite();
                ProfileState timestamped = (ProfileState) stateBuilder.instance;
                timestamped.bitField0 |= 4;
                timestamped.lastUpdatedMillis = epochMilli;
                // A signed-out identity always gets type 1. An account identity gets 3 as a
                // persona or 2 otherwise, but only when bit 1 shows no type was recorded yet.
                if (identity instanceof SignedOutIdentity) {
                    stateBuilder.copyOnWrite();
                    ProfileState signedOut = (ProfileState) stateBuilder.instance;
                    signedOut.identityType = 1;
                    signedOut.bitField0 |= 1;
                } else if ((identity instanceof AccountIdentity) && (profileState.bitField0 & 1) == 0) {
                    if (((AccountIdentity) identity).isPersona()) {
                        stateBuilder.copyOnWrite();
                        ProfileState persona = (ProfileState) stateBuilder.instance;
                        persona.identityType = 3;
                        persona.bitField0 |= 1;
                    } else {
                        stateBuilder.copyOnWrite();
                        ProfileState account = (ProfileState) stateBuilder.instance;
                        account.identityType = 2;
                        account.bitField0 |= 1;
                    }
                }
                int syncState = ErrorDispatcher.syncStateForNumber(((ProfileState) stateBuilder.instance).syncState);
                // The sync state is left as it is when it is already 3. Otherwise status 0 sets 1,
                // status 1 sets 2, and any other status leaves it unchanged.
                if (syncState == 0 || syncState != 3) {
                    int status = errorInfo.status();
                    if (status != 0) {
                        if (status == 1) {
                            stateBuilder.copyOnWrite();
                            ProfileState synced = (ProfileState) stateBuilder.instance;
                            synced.syncState = 2;
                            synced.bitField0 |= 2;
                        }
                    } else {
                        stateBuilder.copyOnWrite();
                        ProfileState unsynced = (ProfileState) stateBuilder.instance;
                        unsynced.syncState = 1;
                        unsynced.bitField0 |= 2;
                    }
                }
                ProfileState builtState = (ProfileState) stateBuilder.build();
                // Rejects a null built state before it goes into the map.
                builtState.getClass();
                entryBuilder.copyOnWrite();
                ((IdentityState) entryBuilder.instance).getMutableStatesMap().put(profileId, builtState);
                IdentityState builtEntry = (IdentityState) entryBuilder.build();
                MessageBuilder2 indexBuilder = (MessageBuilder2) index.toBuilder();
                // The rebuilt entry replaces any earlier one under the same key in a new index.
                indexBuilder.putState(identityKey, builtEntry);
                return (IdentityStateIndex) indexBuilder.build();
            }
            case 10: {
                StoredId storedId = (StoredId) input;
                // A null or empty stored id triggers generation. The new id is returned without
                // waiting for the write, and a write failure reaches only the aidp callback.
                if (storedId == null || storedId.value.isEmpty()) {
                    Random random = (Random) this.firstArg;
                    // 130 random bits in base 32 give at most 26 digits, since 32^26 equals 2^130.
                    String generatedId = new BigInteger(130, random).toString(32);
                    FutureBinder.addFailureCallback(((WatchPageHost) ((bmfg) this.secondArg).lQ()).updateData(new ahds(generatedId, 6), aslo.INSTANCE), new aidp(0));
                    return generatedId;
                }
                return storedId.value;
            }
            case 11: {
                String str = (String) input;
                // Only when atnb.aM returns false for the string is the store fetched, with the
                // controller, extra and string handed to the jrx and aamh callbacks on the
                // executor. The case always returns null.
                if (!atnb.aM(str)) {
                    Object extra = this.secondArg;
                    IdSyncController controller = (IdSyncController) this.firstArg;
                    ListenableFuture future = controller.store.fetch();
                    FutureBinder.addCallbacks(future, controller.executor, new jrx(controller, extra, str, 4), new aamh(controller, extra, str, 10));
                }
                return null;
            }
            case 12: {
                // Copies the requested playlist with a title that is unique within the input list,
                // and returns empty when the store has no such playlist.
                PlaylistNamer namer = (PlaylistNamer) this.secondArg;
                PlaylistStore playlistStore = namer.playlistStore;
                List playlists = (List) input;
                PlaylistData playlist = playlistStore.getPlaylist((PlaylistRequest) this.firstArg, 8);
                if (playlist == null) {
                    return Optional.empty();
                }
                PlaylistDataBuilder builder = new PlaylistDataBuilder(playlist);
                // A list entry with the same playlist id keeps its own title, so no renaming
                // happens.
                PlaylistItem existing = null;
                Iterator iterator = playlists.iterator();
                while (iterator.hasNext()) {
                    PlaylistId playlistId = playlist.playlistId;
                    PlaylistItem candidate = (PlaylistItem) iterator.next();
                    if (candidate.playlistId().equals(playlistId)) {
                        existing = candidate;
                        break;
                    }
                }
                // Picks a title that no playlist in the list uses yet.
                String title;
                if (existing != null) {
                    title = existing.title();
                } else {
                    String baseTitle = playlist.title;
                    // An empty title tries the numbered default string from 1 upward; for example,
                    // if 1 and 2 are taken, 3 is used.
                    if (TextUtils.isEmpty(baseTitle)) {
                        int number = 1;
                        while (true) {
                            title = namer.resources.getString(com.google.android.libraries.youtube.innertube.R.string.untitled_playlist_default, Integer.valueOf(number));
                            if (PlaylistLookup.findByTitle(playlists, title) == null) {
                                break;
                            }
                            number++;
                        }
                    } else {
                        // A named title that is taken tries numberedName with suffix 2, then 3,
                        // and so on until no list entry matches.
                        title = baseTitle;
                        int suffix = 2;
                        while (PlaylistLookup.findByTitle(playlists, title) != null) {
                            title = ErrorDispatcher.numberedName(suffix, baseTitle, " ");
                            suffix++;
                        }
                    }
                }
                builder.setTitle(title);
                return Optional.of(new PlaylistItem(builder.build(), false));
            }
            case 13: {
                MessageLite messageLite = (MessageLite) input;
                // Records the output of the function in secondArg before returning it, so the
                // recorder sees exactly what the caller receives.
                MessageLite transformed = (MessageLite) ((armd) this.secondArg).apply(messageLite);
                ((ResponseRecorder) this.firstArg).record(transformed);
                return transformed;
            }
            case 14: {
                // Builds a data spec for firstArg's URI with the input as its body and field c set
                // to 2.
                byte[] body = (byte[]) input;
                cio dataSpecBuilder = new cio();
                dataSpecBuilder.a = (Uri) this.firstArg;
                dataSpecBuilder.d = body;
                dataSpecBuilder.c = 2;
                // The request tag with the preparer origin is attached only when tagging is
                // enabled in the config.
                if (((PlayerConfig) ((PlayerConfigHolder) this.secondArg).config).isRequestTaggingEnabled()) {
                    RequestTagBuilder tagBuilder = RequestTag.builder();
                    tagBuilder.setOrigin(RequestOrigin.MEDIA_ONESIE_REQUEST_PREPARER);
                    dataSpecBuilder.j = tagBuilder.build();
                }
                return dataSpecBuilder.a();
            }
            case 15: {
                // Stores the bytes from secondArg under key firstArg in the byteValues map of a
                // rebuilt preferences proto.
                PreferencesProto preferences = (PreferencesProto) input;
                PreferencesBuilder builder = (PreferencesBuilder) preferences.toBuilder();
                atwe value = atwe.v((byte[]) this.secondArg);
                Object key = this.firstArg;
                // A null key throws NullPointerException here, before the builder is changed.
                key.getClass();
                builder.copyOnWrite();
                PreferencesProto instance = (PreferencesProto) builder.instance;
                atyo byteValues = instance.byteValues;
                // When flag b is false, the map is first replaced with the result of a(), and the
                // put happens after that.
                if (!byteValues.b) {
                    instance.byteValues = byteValues.a();
                }
                instance.byteValues.put(key, value);
                return (PreferencesProto) builder.build();
            }
            case 16: {
                PreferencesProto preferences = (PreferencesProto) input;
                PreferencesBuilder builder = (PreferencesBuilder) preferences.toBuilder();
                // Copies the setting's current value under the key string in secondArg.
                boolean enabled = ((BooleanSetting) this.firstArg).value;
                builder.putBoolean((String) this.secondArg, enabled);
                return (PreferencesProto) builder.build();
            }
            case 17: {
                PreferencesProto preferences = (PreferencesProto) input;
                PreferencesBuilder builder = (PreferencesBuilder) preferences.toBuilder();
                Object value = this.firstArg;
                // A null value throws NullPointerException here, before the builder is changed.
                value.getClass();
                builder.copyOnWrite();
                ((PreferencesProto) builder.instance).getMutableValues().put(this.secondArg, value);
                return (PreferencesProto) builder.build();
            }
            case 18: {
                // Writes the input's bytes under the name in secondArg and returns Integer 0.
                byte[] bytes = ((atwe) input).H();
                ((BlobWriter) ((BlobWriterHolder) this.firstArg).writer).write(bytes, (String) this.secondArg);
                return 0;
            }
            case 19: {
                NotificationPreferences preferences = (NotificationPreferences) input;
                MessageBuilder2 builder = (MessageBuilder2) preferences.toBuilder();
                builder.copyOnWrite();
                NotificationPreferences withChannelId = (NotificationPreferences) builder.instance;
                // Bits 16384 and 32768 mark channelId and channelLabel as set. The label first
                // passes through atnb.aL.
                withChannelId.bitField0 |= 16384;
                withChannelId.channelId = (String) this.firstArg;
                builder.copyOnWrite();
                NotificationPreferences withChannelLabel = (NotificationPreferences) builder.instance;
                withChannelLabel.bitField0 |= 32768;
                withChannelLabel.channelLabel = atnb.aL((String) this.secondArg);
                return (NotificationPreferences) builder.build();
            }
            default: {
                NotificationPreferences preferences = (NotificationPreferences) input;
                MessageBuilder2 builder = (MessageBuilder2) preferences.toBuilder();
                // Both keys are a fixed prefix with the channel's string form appended, so a null
                // channel gives the suffix "null".
                Object channel = this.secondArg;
                ChannelSettings settings = (ChannelSettings) this.firstArg;
                builder.putInt("com.google.android.libraries.youtube.notification.pref.notification_channel_importance".concat(String.valueOf(channel)), settings.importance);
                builder.putBoolean("com.google.android.libraries.youtube.notification.pref.notification_channel_sound_enabled".concat(String.valueOf(channel)), settings.soundEnabled);
                return (NotificationPreferences) builder.build();
            }
        }
    }
}
