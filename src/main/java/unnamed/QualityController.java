/*
 * Holds player cells and streams, a lazily built switcher, an Executor, a provider of further
 * dependencies, four StateStreams and a UriResolver, all final and set once by the one
 * constructor. It has no methods, so the fields are read directly within the package.
 */
package unnamed;

import java.util.concurrent.Executor;

public class QualityController {
    final PlayerCells playerCells;
    final PlayerStreams playerStreams;
    final LazyValue switcher;
    final Executor executor;
    final Provider2 qualityDeps;
    final StateStream trackState;
    final StateStream playerState;
    final StateStream qualityState;
    final UriResolver uriResolver;
    final StateStream qualityEvents;

    /**
     * Four parameters are StateStream, so only their position tells track, player, quality and
     * events apart; a swapped pair still compiles.
     */
    public QualityController(PlayerCells playerCells, PlayerStreams playerStreams, LazyValue switcher, Executor executor, Provider2 qualityDeps, StateStream trackState, StateStream playerState, StateStream qualityState, UriResolver uriResolver, StateStream qualityEvents) {
        this.playerCells = playerCells;
        this.playerStreams = playerStreams;
        this.switcher = switcher;
        this.executor = executor;
        this.qualityDeps = qualityDeps;
        this.trackState = trackState;
        this.playerState = playerState;
        this.qualityState = qualityState;
        this.uriResolver = uriResolver;
        this.qualityEvents = qualityEvents;
    }
}
