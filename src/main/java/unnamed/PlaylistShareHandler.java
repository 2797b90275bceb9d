/*
 * Keeps the view host state and the auth token source. It also keeps three bjvl values for the
 * playlist holder, action dispatcher and profile component. The constructor stores the five
 * arguments in package-visible final fields and does nothing else.
 */
package unnamed;

public class PlaylistShareHandler {
    final ViewHostState viewHostState;
    final AuthTokenSource authTokenSource;
    final bjvl playlistHolderProvider;
    final bjvl actionDispatcherProvider;
    final bjvl profileComponentProvider;

    public PlaylistShareHandler(ViewHostState viewHostState, AuthTokenSource authTokenSource, bjvl playlistHolderProvider, bjvl actionDispatcherProvider, bjvl profileComponentProvider) {
        this.viewHostState = viewHostState;
        this.authTokenSource = authTokenSource;
        this.playlistHolderProvider = playlistHolderProvider;
        this.actionDispatcherProvider = actionDispatcherProvider;
        this.profileComponentProvider = profileComponentProvider;
    }
}
