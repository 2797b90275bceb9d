package unnamed;

/** The context of a playback request: the overrides its start descriptor is keyed with. */
public class PlaybackRequestContext {
    public final PlaybackKeyContext overrides;

    public PlaybackRequestContext(PlaybackKeyContext overrides) {
        this.overrides = overrides;
    }
}
