package unnamed;

import j$.util.Optional;

/** Sends ad playback events to its registered listeners and answers which video and event are current. */
public interface AdEventDispatcher {
    void addListener(PlaybackEventListener2 listener);

    void removeListener(PlaybackEventListener2 listener);

    boolean isCurrentVideo(String videoId);

    /** The playback event recorded under token, empty when there is none. */
    Optional findResult(String token);

    /** Starts following the players' event and state streams. */
    void subscribe();
}
