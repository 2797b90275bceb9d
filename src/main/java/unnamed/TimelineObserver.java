package unnamed;

import j$.time.Duration;

/** Follows an editor's timeline: when one is ready, the playback position over it, and its state. */
public interface TimelineObserver {
    void onTimelineReady(MediaRef timeline);

    void onPlaybackPosition(Duration position);

    void onStart();

    void onComplete();

    void onChanged(StateEvent event);

    void onError(Exception error);
}
