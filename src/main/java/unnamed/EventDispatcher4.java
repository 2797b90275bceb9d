/*
 * Fans playback events out to listeners of type PlaybackEventListener2 and wires the app's event
 * sources to that fan-out. The constructor only stores the macros, the two stream lists and the
 * player list, and starts with no listeners and no current video. subscribe then attaches
 * DispatcherEventConsumer instances, each sharing this dispatcher and picking its work by case id,
 * to every player's stage, state, error, progress, ad and caption streams and to every state and
 * event stream. dispatch hands one consumer first to a caller-supplied iterable of listeners, then
 * to the registered listeners.
 */
package unnamed;

import android.text.TextUtils;

import j$.util.Optional;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public final class EventDispatcher4 implements AdEventDispatcher {
    public final PlaybackEventListener2 adBreakMacro;
    public final PlaybackEventListener2 cpnPositionMacro;
    public final PlaybackEventListener2 playbackStateMacro;
    public final PlaybackEventListener2 adLoadCache;
    public final PlaybackEventListener2 mediaTimeMacro;
    public final PlaybackEventListener2 connectionTypeMacro;
    public final PlaybackEventListener2 muteStateMacro;
    public final PlaybackEventListener2 adPositionMacro;
    public final PlaybackEventListener2 volumeMacro;
    public final PlaybackEventListener2 errorCodeMacro;
    public final PlaybackEventListener2 videoDurationMacro;
    public final PlaybackEventListener2 viewportMacro;
    public final PlaybackEventListener2 clientInfoMacro;
    public final PlaybackEventListener2 deviceModelMacro;
    public final PlaybackEventListener2 deviceTypeMacro;
    public final PlaybackEventListener2 visibilityMacro;
    public final PlaybackEventListener2 watchTimeMacro;
    public final PlaybackEventListener2 playerSizeMacro;
    public final PlaybackEventListener2 adTimingMacro;
    public final PlaybackEventListener2 statusMacro;
    public final PlaybackEventListener2 keyValueMacro;
    public final PlaybackEventListener2 liveStreamMacro;
    public final PlaybackEventListener2 layoutMacro;
    public final PlaybackEventListener2 latencyMacro;
    public final PlaybackEventListener2 contentIdMacro;
    public final PlaybackEventListener2 captionMacro;
    public final PlaybackEventListener2 offlineMacro;
    private final List eventStreams;
    private final List stateStreams;
    private final List players;
    /**
     * Copy-on-write means addListener or removeListener during dispatch does not disturb a running
     * loop, which keeps iterating its snapshot.
     */
    final CopyOnWriteArrayList listeners;
    /**
     * Keyed by token; findResult reads it.
     */
    public final Map playbackEvents;
    /**
     * Starts null, and isCurrentVideo compares against it.
     */
    public String currentVideoId;
    public final FlagOverrides flagOverrides;
    public PlaybackSession session;
    public final ErrorReporter errorReporter;
    /**
     * Starts false, while adFlag and pendingState start null.
     */
    public Boolean adActive = false;
    public Optional pendingState;
    public Boolean adFlag;

    public EventDispatcher4(AdBreakMacro adBreakMacro, CpnPositionMacro cpnPositionMacro, PlaybackStateMacro playbackStateMacro, AdLoadCache adLoadCache, MediaTimeMacro mediaTimeMacro, ConnectionTypeMacro connectionTypeMacro, MuteStateMacro muteStateMacro, AdPositionMacro adPositionMacro, VolumeMacro volumeMacro, ErrorCodeMacro errorCodeMacro, VideoDurationMacro videoDurationMacro, ViewportMacro viewportMacro, ClientInfoMacro clientInfoMacro, DeviceModelMacro deviceModelMacro, DeviceTypeMacro deviceTypeMacro, VisibilityMacro visibilityMacro, WatchTimeMacro watchTimeMacro, PlayerSizeMacro playerSizeMacro, AdTimingMacro adTimingMacro, StatusMacro statusMacro, KeyValueMacro keyValueMacro, LiveStreamMacro liveStreamMacro, LayoutMacro layoutMacro, LatencyMacro latencyMacro, ContentIdMacro contentIdMacro, CaptionMacro captionMacro, OfflineMacro offlineMacro, List eventStreams, List stateStreams, List players, FlagOverrides flagOverrides, ErrorReporter errorReporter) {
        this.adBreakMacro = adBreakMacro;
        this.cpnPositionMacro = cpnPositionMacro;
        this.playbackStateMacro = playbackStateMacro;
        this.adLoadCache = adLoadCache;
        this.mediaTimeMacro = mediaTimeMacro;
        this.connectionTypeMacro = connectionTypeMacro;
        this.muteStateMacro = muteStateMacro;
        this.adPositionMacro = adPositionMacro;
        this.volumeMacro = volumeMacro;
        this.errorCodeMacro = errorCodeMacro;
        this.videoDurationMacro = videoDurationMacro;
        this.viewportMacro = viewportMacro;
        this.clientInfoMacro = clientInfoMacro;
        this.deviceModelMacro = deviceModelMacro;
        this.deviceTypeMacro = deviceTypeMacro;
        this.visibilityMacro = visibilityMacro;
        this.watchTimeMacro = watchTimeMacro;
        this.playerSizeMacro = playerSizeMacro;
        this.adTimingMacro = adTimingMacro;
        this.statusMacro = statusMacro;
        this.keyValueMacro = keyValueMacro;
        this.liveStreamMacro = liveStreamMacro;
        this.layoutMacro = layoutMacro;
        this.latencyMacro = latencyMacro;
        this.contentIdMacro = contentIdMacro;
        this.captionMacro = captionMacro;
        this.offlineMacro = offlineMacro;
        this.eventStreams = eventStreams;
        this.stateStreams = stateStreams;
        this.players = players;
        this.listeners = new CopyOnWriteArrayList();
        this.currentVideoId = null;
        this.flagOverrides = flagOverrides;
        this.errorReporter = errorReporter;
        this.playbackEvents = new HashMap();
    }

    @Override
    public final void addListener(PlaybackEventListener2 youTubePlayerListener) {
        // The list allows duplicates. A listener added twice receives every dispatch twice, and
        // one removeListener call removes only one occurrence.
        this.listeners.add(youTubePlayerListener);
    }

    @Override
    public final void removeListener(PlaybackEventListener2 youTubePlayerListener) {
        this.listeners.remove(youTubePlayerListener);
    }

    @Override
    public final boolean isCurrentVideo(String videoId) {
        // TextUtils.equals treats two nulls as equal. So isCurrentVideo(null) is true while no
        // video id is set, and any non-null id is false then.
        return TextUtils.equals(videoId, this.currentVideoId);
    }

    @Override
    public final Optional findResult(String token) {
        // An unknown token, or one mapped to null, gives an empty Optional.
        return Optional.ofNullable((PlaybackEvent) this.playbackEvents.get(token));
    }

    @Override
    public final void subscribe() {
        // For each player, stage and error streams are subscribed with LoggingConsumer(3) as the
        // error handler. State changes, progress and caption streams use forEach with no separate
        // handler.
        for (AccountHolder accountHolder : (List<AccountHolder>) this.players) {
            ((EventStream) accountHolder.events().stageEvents).subscribe(new DispatcherEventConsumer(this, 9), new LoggingConsumer(3));
            accountHolder.state().changes().forEach(new DispatcherEventConsumer(this, 10));
            ((EventStream) accountHolder.events().errorEvents).subscribe(new DispatcherEventConsumer(this, 11), new LoggingConsumer(3));
            accountHolder.progressEvents().forEach(new DispatcherEventConsumer(this, 12));
            AdsConfigProto adsConfig = AdsFlags.config(this.flagOverrides);
            // If the config is absent or its flag is false, every ad event reaches consumer case
            // 13. Otherwise only events that pass ConditionPredicate3 case 0, those with state
            // ENDED, reach it.
            if (adsConfig != null && adsConfig.filterEndedAdEvents) {
                ((EventStream) accountHolder.events().adEvents).filter(new ConditionPredicate3(0)).forEach(new DispatcherEventConsumer(this, 13));
            } else {
                ((EventStream) accountHolder.events().adEvents).forEach(new DispatcherEventConsumer(this, 13));
            }
            accountHolder.captionEvents().forEach(new DispatcherEventConsumer(this, 14));
        }
        for (EventStream stateStream : (List<EventStream>) this.stateStreams) {
            // Each of the three chains starts from its own share() call on the same state stream.
            // They feed the whole value to case 15 and extracted parts to cases 16 and 17.
            stateStream.share().forEach(new DispatcherEventConsumer(this, 15));
            stateStream.share().map(new ValueExtractor3(14)).subscribe(new DispatcherEventConsumer(this, 16), new LoggingConsumer(3));
            stateStream.share().map(new ValueExtractor3(15)).forEach(new DispatcherEventConsumer(this, 17));
        }
        for (EventStream eventStream : (List<EventStream>) this.eventStreams) {
            eventStream.share().map(new ValueExtractor3(16)).forEach(new DispatcherEventConsumer(this, 19));
            eventStream.share().map(new ValueExtractor3(12)).forEach(new DispatcherEventConsumer(this, 5));
            // Case 6 receives only the extracted values that PendingStateFilter, which holds this
            // dispatcher, lets through.
            eventStream.share().map(new ValueExtractor3(13)).filter(new PendingStateFilter(this, 18)).forEach(new DispatcherEventConsumer(this, 6));
            eventStream.share().forEach(new DispatcherEventConsumer(this, 7));
            // This chain goes through RxUtils.mapWith on the stream itself rather than
            // share().map, and feeds case 8.
            RxUtils.mapWith(eventStream, new ValueMapper(5)).forEach(new DispatcherEventConsumer(this, 8));
            eventStream.share().map(new ValueExtractor3(17)).filter(new FilterPredicate3(9)).forEach(new DispatcherEventConsumer(this, 18));
        }
    }

    public final void dispatch(Consumer consumer, Iterable iterable) {
        // Every element of the iterable must be a PlaybackEventListener2, or the cast fails. A
        // listener present both there and in listeners receives the consumer twice, the extra one
        // first.
        for (PlaybackEventListener2 listener : (Iterable<PlaybackEventListener2>) iterable) {
            consumer.accept(listener);
        }
        for (PlaybackEventListener2 listener : (CopyOnWriteArrayList<PlaybackEventListener2>) this.listeners) {
            consumer.accept(listener);
        }
    }
}
