package unnamed;

/** Told each change of a compositor's playback state, with the state before it (MediaCompositor). */
public interface CompositorPlaybackListener {
    void onPlaybackEvent(PlaybackState previousState, PlaybackState newState);
}
