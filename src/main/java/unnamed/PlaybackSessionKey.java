package unnamed;

/** AdMacroContext key under which the context holds the PlaybackSession of the ad. */
public final class PlaybackSessionKey {
    private PlaybackSessionKey() {
    }
}
