package unnamed;

/**
 * A compositor's playback as frame-state callbacks need it: the state a newly added callback is
 * told first (DispatchingConsumer4 kind 13). The editor's PlaybackController is one.
 */
public interface PlaybackHandle {
    PlaybackState currentState();
}
