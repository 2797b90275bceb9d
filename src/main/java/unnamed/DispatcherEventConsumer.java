package unnamed;

import j$.util.Optional;

import java.util.Collections;
import java.util.function.Consumer;

/**
 * Hands what one of an EventDispatcher4's streams emits on to its listeners, by the value's type:
 * each kind of player event goes to the listener callback of that kind, a playback event is kept
 * under its session id for findResult, and plain values (a cpn, the ad flag, the pending state,
 * the session) update the dispatcher. The kind names the stream subscribed to (5 to 8 and 18, 19
 * the event streams, 9 stage events, 10 state changes, 11 errors, 12 progress, 13 ads,
 * 14 captions, 15 to 17 the state streams); a value of a type no listener reads is dropped.
 */
public final class DispatcherEventConsumer implements Consumer<Object> {
    private final EventDispatcher4 dispatcher;
    public final int kind;

    public DispatcherEventConsumer(EventDispatcher4 dispatcher, int kind) {
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public void accept(Object event) {
        EventDispatcher4 d = this.dispatcher;
        Iterable none = Collections.emptyList();
        if (event instanceof PlaybackErrorEvent) {
            PlaybackErrorEvent stage = (PlaybackErrorEvent) event;
            if (stage.playerResponse != null) {
                d.currentVideoId = stage.playerResponse.getVideoId();
            }
            d.dispatch(l -> ((PlaybackEventListener2) l).onSequencerStageEvent(stage), none);
        } else if (event instanceof PlayerStatusEvent) {
            PlayerStatusEvent status = (PlayerStatusEvent) event;
            if (status.playerResponse != null) {
                d.currentVideoId = status.playerResponse.getVideoId();
                d.dispatch(l -> ((PlaybackEventListener2) l).onPlayerResponse(status.status, status.playerResponse, null, null, null), none);
            }
        } else if (event instanceof StatusEvent) {
            StatusEvent status = (StatusEvent) event;
            d.dispatch(l -> ((PlaybackEventListener2) l).onStatusUpdate(status.status, null), none);
        } else if (event instanceof MediaTimeEvent) {
            d.dispatch(l -> ((PlaybackEventListener2) l).onMediaTimeEvent((MediaTimeEvent) event), none);
        } else if (event instanceof AudioTrackEvent) {
            d.dispatch(l -> ((PlaybackEventListener2) l).onAudioTrackEvent((AudioTrackEvent) event), none);
        } else if (event instanceof VideoFormatEvent) {
            d.dispatch(l -> ((PlaybackEventListener2) l).onVideoFormatEvent((VideoFormatEvent) event), none);
        } else if (event instanceof PlaybackTimelineEvent) {
            d.dispatch(l -> ((PlaybackEventListener2) l).onPlaybackTimelineEvent((PlaybackTimelineEvent) event), none);
        } else if (event instanceof PlayerEvent) {
            d.dispatch(l -> ((PlaybackEventListener2) l).onPlayerEvent((PlayerEvent) event), none);
        } else if (event instanceof PlaybackEvent) {
            PlaybackEvent playback = (PlaybackEvent) event;
            if (playback.sessionId != null) {
                d.playbackEvents.put(String.valueOf(playback.sessionId), playback);
            }
        } else if (event instanceof String) {
            String cpn = (String) event;
            d.dispatch(l -> ((PlaybackEventListener2) l).onCpnChanged(cpn), none);
        } else if (event instanceof Boolean) {
            d.adFlag = (Boolean) event;
        } else if (event instanceof Optional) {
            d.pendingState = (Optional) event;
        } else if (event instanceof PlaybackSession) {
            d.session = (PlaybackSession) event;
        }
    }
}
