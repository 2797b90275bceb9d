package unnamed;

/** A player as its play-state readers see it: the stream of its playback states. */
public class PlaybackStatesHolder {
    public final ExtendedFlagValue playbackStates;

    public PlaybackStatesHolder(ExtendedFlagValue playbackStates) {
        this.playbackStates = playbackStates;
    }
}
