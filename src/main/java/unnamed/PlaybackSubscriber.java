package unnamed;

/** Subscribes a presenter to the playback it shows; the subscription ends it. */
public interface PlaybackSubscriber {
    Subscription subscribeToPlayback(Object presenter);
}
