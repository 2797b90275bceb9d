/*
 * Serves several roles through two untyped fields, adapter and state, whose runtime types depend
 * on the constructor and on which methods a caller uses. Player-event constructors build a
 * PlayerEventAdapter that the event methods dispatch through. setController stores a
 * ControllerBinding that addSelectedTrack needs to build a SoundSegment from a selected track and
 * upsert it; getOrCreateController stores a CachedInstance instead. setGradientColors treats
 * adapter as a View and state as its GradientDrawable, and submitSurvey treats state as a
 * SurveyController. Calling a method that doesn't match how the fields were set throws
 * ClassCastException.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.view.View;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class AddedSoundController {
    /**
     * Depending on the constructor: a PlayerEventAdapter, a Context or the object passed in;
     * addSelectedTrack casts it to Context and setGradientColors to View.
     */
    public final Object adapter;
    /**
     * Holds a CachedInstance, a ControllerBinding, a GradientDrawable or a SurveyController
     * depending on the caller; every constructor leaves it null, and null means nothing has been
     * set.
     */
    public Object state;

    /**
     * activityLifecycle must not be null or requireNonNull throws NullPointerException;
     * ListenerBridge receives this controller so the adapter can call back into it.
     */
    public AddedSoundController(int kind, ApplicationSource activityLifecycle, View viewHolder, AdEventListener listener)
    {
        this.adapter = new PlayerEventAdapter(kind, Objects.requireNonNull(activityLifecycle), viewHolder, new ListenerBridge(this), listener);
    }

    /**
     * Reuses the cached controller only when it was built for the same SegmentManager, compared by
     * identity; otherwise it builds one with boolParam and replaces the cache, so a change in
     * boolParam alone never rebuilds it. If state holds a ControllerBinding or other type, the
     * cast throws ClassCastException.
     */
    public final SoundVolumeController getOrCreateController(SegmentManager segmentManager, boolean boolParam) {
        CachedInstance specificContext;
        if ( ((CachedInstance)this.state) != null
        && ((CachedInstance) (this.state)).managerForInstance == segmentManager) {
            specificContext = (CachedInstance)this.state;
        }
        else {
            SoundVolumeController controller = new SoundVolumeController(segmentManager, boolParam);
            specificContext = new CachedInstance(controller, segmentManager);
            this.state = specificContext;
        }
        return specificContext.instance;
    }

    public final void setController(SegmentManager segmentManager, SoundVolumeController remoteSender, MediaEngineHost voiceGenerator) {
        // getClass() serves only as a null check here: a null segmentManager throws
        // NullPointerException before state is replaced.
        segmentManager.getClass();
        // addSelectedTrack requires this binding; it overwrites any CachedInstance left by
        // getOrCreateController.
        this.state = new ControllerBinding(remoteSender, segmentManager, voiceGenerator);
    }

    /**
     * Turns a selected track into a SoundSegment and upserts it through the bound SegmentManager;
     * a non-null state must be the ControllerBinding from setController. When the track comes from
     * a video, its VideoSegment must be found, or the request is logged and dropped.
     */
    public final void addSelectedTrack(ShortsCreationSelectedTrack track) {
        if (this.state == null) {
            AppLogger.warn("AddedSoundCompCtrl", "Controller is not initialized, ignoring request.");
        }
        else {
            ControllerBinding controllerHolder = (ControllerBinding)this.state;
            SegmentManager segmentManager = controllerHolder.manager;
            MediaRef mediaManager = segmentManager.mediaRef();
            // A null media ref throws NullPointerException here, before any segment is built.
            mediaManager.getClass();

            SoundSegment soundSegment = CollectionUtils.soundSegmentOf(mediaManager);
            VideoSegment videoSegment = null;

            if (track.isFromVideo()) {
                MediaEngineHost host = controllerHolder.host;
                String title = null;
                // Without a host the track's sourceId is the search key directly; with one,
                // sourceId is matched against the host segments and the first match is mapped to
                // the key, leaving title null when nothing matches.
                if (host == null) {
                    title = track.sourceId();
                }
                else {
                    arsb segments = host.segments();
                    String trackTitle = track.sourceId();
                    // Find the host segment matching the track and map it to its key
                    Optional soundSegmentAsOptional = Collection$_EL.stream(segments).filter(new ItemFilterPredicate(trackTitle, 3)).findFirst().map(new SwitchFunction(3));
                    if (soundSegmentAsOptional.isPresent()) {
                        title = (String)soundSegmentAsOptional.get();
                    }
                }
                if (title != null) {
                    Optional videoSegmentAsOptional;
                    // An empty key matches nothing, so no search runs and videoSegment stays null.
                    if (title.length() == 0) {
                        videoSegmentAsOptional = Optional.empty();
                    }
                    else {
                        videoSegmentAsOptional
                                = Collection$_EL.stream(mediaManager.segments)
                        .filter(new ConfigurablePredicate(new TextMatcher(title, 5), 1))
                        .findFirst();
                        videoSegmentAsOptional.getClass();
                    }
                    videoSegment = (VideoSegment)OptionalUtils.orNull(videoSegmentAsOptional);
                }
            }
            // A sound taken from a video needs its video segment.
            if (track.isFromVideo() && ((VideoSegment) (videoSegment)) == null) {
                AppLogger.error("AddedSoundCompCtrl", "Failed to find associated video segment.");
            }
            else {
                // Reusing the existing sound segment's id makes the upsert target that segment; a
                // new id is taken only when the media has none.
                long segmentId = soundSegment != null ? soundSegment.id : segmentManager.newSegmentId();
                SoundVolumeController controller = controllerHolder.controller;
                VolumeType vt = VolumeType.VOLUME_TYPE_ADDED_MUSIC;
                // The added-music volume comes from the controller, so the new segment keeps the
                // level already set for that type.
                float volume = controller.volumeFor(vt);
                Duration length = CacheFactory.totalDuration(mediaManager);
                length.getClass();
                atkv segmentEditor = (atkv) SoundSegment.defaultInstance.createBuilder();
                segmentEditor.getClass();
                ProtoHelper.setSegmentId(segmentId, ((atkv) segmentEditor));
                ProtoHelper.setVolume(volume, ((atkv) segmentEditor));
                atwo nothing = DefaultValues.defaultValue;
                ProtoHelper.setTimelineStart(nothing, ((atkv) segmentEditor));
                Duration zero = Duration.ZERO;
                zero.getClass();
                Duration offset = DurationConverter.toDuration(track.clipOffsetMs());
                Duration duration = DurationConverter.toDuration(track.durationMs());
                Duration start = DurationConverter.toDuration(track.startMs());
                Optional fade = track.fadeDuration();
                FadeHolder fadeMapper = new FadeHolder(2);
                Optional fadeDuration = fade.map(new MapFunction(fadeMapper, 4));
                fadeDuration.getClass();
                // The clip duration is derived from the clip offset, track duration, total media
                // length, a zero start, the track start and the optional fade, which is passed as
                // null when absent.
                atwo clipDuration = ByteStringConverter.convert(DurationMath.clipDuration(offset, duration, length, zero, start, (Duration) OptionalUtils.orNull(fadeDuration)));
                ProtoHelper.setDuration(clipDuration, ((atkv) segmentEditor));
                ProtoHelper.setSourceStart(ByteStringConverter.convert(DurationConverter.toDuration(track.startMs())), ((atkv) segmentEditor));
                atwz metadataBuilder = SoundMetadata.defaultInstance.createBuilder();
                metadataBuilder.getClass();
                String displayTitle = track.title();
                // Title and subtitle are optional; each sets its field and presence bit only when
                // non-null, bit 1 for title and bit 2 for subtitle.
                if (displayTitle != null) {
                    metadataBuilder.copyOnWrite();
                    SoundMetadata metadata = (SoundMetadata) metadataBuilder.instance;
                    metadata.presenceBits |= 1;
                    metadata.title = displayTitle;
                }

                String subtitle = track.subtitle();
                if (subtitle != null) {
                    metadataBuilder.copyOnWrite();
                    SoundMetadata metadata = (SoundMetadata) metadataBuilder.instance;
                    metadata.presenceBits |= 2;
                    metadata.subtitle = subtitle;
                }

                atxh builtMetadata = metadataBuilder.build();
                builtMetadata.getClass();
                SoundMetadata soundMetadata = (SoundMetadata) builtMetadata;
                ((atkv) segmentEditor).copyOnWrite();
                SoundSegment segmentInstance = (SoundSegment) ((atkv) segmentEditor).instance;
                segmentInstance.metadata = soundMetadata;
                segmentInstance.sourceCase = 102;
                ProtoHelper.applyDefaults(((atkv) segmentEditor));
                atxb messageBuilder = (atxb) ClipRequest.defaultInstance.createBuilder();
                messageBuilder.getClass();
                atxf key = ClipInfo.extension;
                key.getClass();
                atwz clipBuilder = ClipInfo.defaultInstance.createBuilder();
                clipBuilder.getClass();
                atwo clipLength = ByteStringConverter.convert(DurationConverter.toDuration(track.durationMs()));
                // Each ClipInfo field set below raises its own presence bit: duration 1, geo 4,
                // audioId 0x10, textId 0x20, command 0x40, sticker 0x80, offset 0x100; optional
                // fields absent on the track keep their bit clear.
                clipBuilder.copyOnWrite();
                ClipInfo clipInfo = (ClipInfo) clipBuilder.instance;
                clipInfo.duration = clipLength;
                clipInfo.presenceBits |= 1;
                int audioId = (int)track.audioId();
                clipBuilder.copyOnWrite();
                clipInfo = (ClipInfo) clipBuilder.instance;
                clipInfo.presenceBits |= 0x10;
                clipInfo.audioId = audioId;
                // A zero or negative offset leaves the offset field and bit 0x100 unset.
                if (track.clipOffsetMs() > 0L) {
                    atwo clipOffset = ByteStringConverter.convert(DurationConverter.toDuration(track.clipOffsetMs()));
                    clipBuilder.copyOnWrite();
                    clipInfo = (ClipInfo) clipBuilder.instance;
                    clipInfo.offset = clipOffset;
                    clipInfo.presenceBits |= 0x100;
                }

                CommandMessage commandMessage = track.command();
                if (commandMessage != null) {
                    clipBuilder.copyOnWrite();
                    clipInfo = (ClipInfo) clipBuilder.instance;
                    clipInfo.command = commandMessage;
                    clipInfo.presenceBits |= 0x40;
                }
                StickerSettings sticker = track.stickerSettings();
                if (sticker != null) {
                    clipBuilder.copyOnWrite();
                    clipInfo = (ClipInfo) clipBuilder.instance;
                    clipInfo.sticker = sticker;
                    clipInfo.presenceBits |= 0x80;
                }

                TextInfo text = track.textInfo();
                if (text != null) {
                    String textId = text.id;
                    // A TextInfo with a null id throws NullPointerException here, before the
                    // builder is touched.
                    textId.getClass();
                    clipBuilder.copyOnWrite();
                    clipInfo = (ClipInfo) clipBuilder.instance;
                    clipInfo.presenceBits |= 0x20;
                    clipInfo.textId = textId;
                }

                Coordinates coords = track.coordinates();
                String zoneID = track.zoneId();
                // Geo info is attached only when both coordinates and zone id are present; one
                // without the other leaves bit 4 clear and no geo info on the clip.
                if (coords != null && zoneID != null) {
                    atwz geo = GeoInfo.defaultInstance.createBuilder();
                    geo.getClass();
                    geo.copyOnWrite();
                    GeoInfo forGeo = (GeoInfo) geo.instance;
                    forGeo.coordinates = coords;
                    // Bit 2 marks the coordinates as set
                    forGeo.presenceBits = 2 | forGeo.presenceBits;

                    geo.copyOnWrite();
                    GeoInfo forId = (GeoInfo) geo.instance;
                    // Bit 1 marks the zone id as set
                    forId.presenceBits |= 1;
                    forId.zoneId = zoneID;

                    atxh builtGeo = geo.build();
                    builtGeo.getClass();
                    GeoInfo zoneInfo = (GeoInfo) builtGeo;

                    clipBuilder.copyOnWrite();
                    clipInfo = (ClipInfo) clipBuilder.instance;
                    clipInfo.geoInfo = zoneInfo;
                    clipInfo.presenceBits = 4 | clipInfo.presenceBits;
                }

                // Attach the clip info to the request and the request to the sound segment.
                messageBuilder.e(key, MessageHelper.buildClipInfo(clipBuilder));
                ((atkv) segmentEditor).at(MessageHelper.buildClipRequest(messageBuilder));
                SoundSegment builtSegment = ProtoHelper.build(((atkv) segmentEditor));
                Uri uri = track.audioUri();
                // The edit carries the built segment, the audio URI resolved with adapter as
                // Context (null when the track has none), and the linked video segment's id, null
                // for tracks not taken from a video.
                SegmentEdit openHandle = new SegmentEdit(builtSegment, uri != null ? UriHelper.fromUri(uri, (Context) this.adapter) : null, videoSegment != null ? Long.valueOf(videoSegment.id) : null);
                // A failed upsert returns before bindSegment, so the controller never records an
                // id that was not stored.
                if (!segmentManager.applyEdit(openHandle)) {
                    AppLogger.error("AddedSoundCompCtrl", "Mutation failed to upsert added sound segment from ShortsCreationSelectedTrack.");
                    return;
                }

                // builtSegment.id equals the segmentId set above.
                controller.bindSegment(vt, builtSegment.id);
            }
        }
    }

    /**
     * Null or empty colors hide the view and leave any drawable unchanged; otherwise the
     * GradientDrawable is created and set as background on first use and reused afterwards, so
     * state must be null or a GradientDrawable. Example: a one-color array {c} becomes {c, c}.
     */
    public final void setGradientColors(int[] colors) {
        if (colors != null) {
            int colorsLength = colors.length;
            if (colorsLength != 0) {
                int[] colorsToUse;
                if (this.state == null) {
                    GradientDrawable g = new GradientDrawable();
                    this.state = g;
                    Drawable draw = (Drawable) g;
                    ((View)this.adapter).setBackground(draw);
                }

                // A gradient needs at least two colors, so a single color is repeated.
                colorsToUse = null;
                if (colorsLength == 1) {
                    colorsToUse = new int[]{colors[0], colors[0]};
                }

                if (colorsToUse != null) {
                    colors = colorsToUse;
                }

                // Make the background gradient
                ((GradientDrawable)this.state).setColors(colors);
                ViewUtils.setVisible(((View)this.adapter), true);
                return;
            }
        }

        ViewUtils.setVisible(((View)this.adapter), false);
    }

    /**
     * Keeps only answers that are a TriggerMatch whose option is among the selected options,
     * reading the provider's state once per item, then submits that list even when empty; answers
     * of any other type are never submitted.
     */
    public final void submitSurvey() {
        if (this.state == null) {
            LifecycleHelper.logError("Tried to submit survey with no registered listener");
        }
        else {
            ArrayList matched = new ArrayList();
            SurveyController surveyController = (SurveyController)this.state;
            List itemList = surveyController.answers.value();
            Iterator it = itemList.iterator();
            while (it.hasNext()) {
                SurveyItem item = (SurveyItem)it.next();
                SurveyAnswer answer = item.answer;
                if (answer instanceof TriggerMatch && ((SurveyState) surveyController.stateProvider.get()).selectedOptions.contains(((TriggerMatch) answer).option)) {
                    matched.add(item);
                }
            }
            surveyController.submit(matched);
        }
    }

    public final PlayerEvent abandon() {
        return ((PlayerEventAdapter)this.adapter).dispatch(PlayerEventType.ABANDON);
    }
    public final PlayerEvent complete() {
        return ((PlayerEventAdapter)this.adapter).dispatch(PlayerEventType.COMPLETE);
    }
    public final PlayerEvent exitFullscreen() {
        return ((PlayerEventAdapter)this.adapter).dispatch(PlayerEventType.EXIT_FULLSCREEN);
    }
    public final PlayerEvent fullscreen() {
        return ((PlayerEventAdapter)this.adapter).dispatch(PlayerEventType.FULLSCREEN);
    }
    public final PlayerEvent start() { return ((PlayerEventAdapter)this.adapter).dispatch(PlayerEventType.START); }
    public final PlayerEvent pause() { return ((PlayerEventAdapter)this.adapter).dispatch(PlayerEventType.PAUSE); }
    public final PlayerEvent resume() { return ((PlayerEventAdapter)this.adapter).dispatch(PlayerEventType.RESUME); }
    /**
     * Quartiles 1 to 3 map to first quartile, midpoint and third quartile; any other value
     * dispatches nothing and returns null.
     */
    public final PlayerEvent trackQuartile(int quartile) {
        switch (quartile) {
            case 1: {
                return ((PlayerEventAdapter)this.adapter).dispatch(PlayerEventType.FIRST_QUARTILE);
            }
            case 2: {
                return ((PlayerEventAdapter)this.adapter).dispatch(PlayerEventType.MIDPOINT);
            }
            case 3: {
                return ((PlayerEventAdapter)this.adapter).dispatch(PlayerEventType.THIRD_QUARTILE);
            }
            default: {
                return null;
            }
        }
    }
    public final PlayerEvent skip() {
        return ((PlayerEventAdapter)this.adapter).dispatch(PlayerEventType.SKIP);
    }

    public final void clearListener() {
        ((PlayerEventAdapter)this.adapter).tracker.callback = null;
    }
    /**
     * Finishes the session first, then unregisters the adapter from activity lifecycle callbacks
     * only when a lifecycle source and its application both exist.
     */
    public final void unregisterLifecycle() {
        PlayerEventAdapter adapter = (PlayerEventAdapter)this.adapter;
        adapter.session.finish();
        if (adapter.lifecycleSource != null) {
            Application app = adapter.lifecycleSource.application();
            if (app != null) {
                app.unregisterActivityLifecycleCallbacks((Application.ActivityLifecycleCallbacks) this.adapter);
            }
        }
    }
    public final void suspend() { ((PlayerEventAdapter)this.adapter).dispatch(PlayerEventType.SUSPEND); }
    public final void updateBounds(int x, int y, int width, int height) { ((PlayerEventAdapter) this.adapter).tracker.setBounds(x, y, width, height); }

    /**
     * These constructors only store the given object as adapter; state starts null.
     */
    public AddedSoundController(Object in) { this.state = null; this.adapter = in;}
    public AddedSoundController(Object in, byte[] marker) { this.adapter = in; }
    public AddedSoundController(LifecycleHelper in) { this.adapter = in; this.state = null; }
    /**
     * context must not be null or NullPointerException is thrown; the cache is only null-checked
     * through getClass and is not stored.
     */
    public AddedSoundController(Context context, SearchCache in) {
        if (context == null) {
            throw new NullPointerException();
        }
        in.getClass();
        this.adapter = context;
    }
    /**
     * The graph's form with the app's clip settings in the cache's place (BindingProvider case 238):
     * context must not be null; the settings are only null-checked and are not kept.
     */
    public AddedSoundController(Context context, ClipSettings settings) {
        if (context == null) {
            throw new NullPointerException();
        }
        settings.getClass();
        this.adapter = context;
    }
    /**
     * Uses the three-argument PlayerEventAdapter form, passing no lifecycle source or view, with
     * ListenerBridge wrapping this controller.
     */
    public AddedSoundController(int kind, AdEventListener listener) {
        this.adapter = new PlayerEventAdapter(kind, new ListenerBridge(this), listener);
    }
}
