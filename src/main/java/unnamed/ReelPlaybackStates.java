package unnamed;

/** The reel player's playback states (numbers: 1 and 2 hide the overlay, 3 and 4 show it), as they change. */
public interface ReelPlaybackStates {
    ExtendedFlagValue changes();
}
