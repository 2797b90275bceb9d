/*
 * A Manager subclass that keeps its track selector, two track-state streams, URI resolver, clock,
 * flag overrides, experiment flags and player logger in final package-private fields, all set once
 * by its constructor.
 */
package unnamed;

/** Built by the player graph with the dependencies it is given. */
public class PlaybackEngine extends Manager {
    final TrackSelector trackSelector;
    final StateStream localTrackState;
    final UriResolver uriResolver;
    final StateStream sharedTrackState;
    final Clock2 clock;
    final FlagOverrides flagOverrides;
    final ExperimentFlags flags;
    final PlayerLogger playerLogger;

    /**
     * The second and fourth parameters are both StateStream, so swapping them still compiles but
     * mixes up local and shared track state; keep the local stream second and the shared one
     * fourth.
     */
    public PlaybackEngine(TrackSelector trackSelector, StateStream localTrackState, UriResolver uriResolver, StateStream sharedTrackState,
            Clock2 clock, FlagOverrides flagOverrides, ExperimentFlags flags, PlayerLogger playerLogger) {
        this.trackSelector = trackSelector;
        this.localTrackState = localTrackState;
        this.uriResolver = uriResolver;
        this.sharedTrackState = sharedTrackState;
        this.clock = clock;
        this.flagOverrides = flagOverrides;
        this.flags = flags;
        this.playerLogger = playerLogger;
    }
}
