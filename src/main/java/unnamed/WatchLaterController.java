/*
 * Holds an action dispatcher, a bnfe scope, a clock and a bjvl UI scope provider for watch later
 * handling; the constructor only stores them.
 */
package unnamed;

public class WatchLaterController {
    final ActionDispatcher actionDispatcher;
    final bnfe scope;
    final Clock clock;
    final bjvl uiScopeProvider;

    public WatchLaterController(ActionDispatcher actionDispatcher, bnfe scope, Clock clock, bjvl uiScopeProvider) {
        this.actionDispatcher = actionDispatcher;
        this.scope = scope;
        this.clock = clock;
        this.uiScopeProvider = uiScopeProvider;
    }
}
