package unnamed;

import j$.util.Optional;

/**
 * The one holder of the track being edited, that GraphContext.getSessionTrack reads; empty until a
 * track is set. Split off EffectApplier, the effect mapping that VideoEffectMerger builds.
 */
public final class CurrentTrackHolder {
    public static final CurrentTrackHolder INSTANCE = new CurrentTrackHolder();

    /** The current track, or empty. */
    public Optional currentTrack = Optional.empty();

    private CurrentTrackHolder() {
    }
}
