/*
 * Keeps the view host state, event bus and the bjvl, bkzn and bkzd values that a playlist action
 * presenter is built with. The constructor only stores each argument in a package-visible final
 * field. It runs no work and checks nothing, so a null argument stays null.
 */
package unnamed;

public class PlaylistActionPresenter {
    final ViewHostState viewHostState;
    final EventBus eventBus;
    final bjvl playlistHolderProvider;
    final bjvl sharedPlaylistStoreProvider;
    final bjvl subscriptionsHolderProvider;
    /**
     * backgroundScheduler and scheduler have the same type, so swapping them in the constructor
     * call still compiles. The same holds for accountEvents and playlistEvents, and for the three
     * bjvl values.
     */
    final bkzn backgroundScheduler;
    final bkzn scheduler;
    final bkzd accountEvents;
    final bkzd playlistEvents;

    public PlaylistActionPresenter(ViewHostState viewHostState, EventBus eventBus, bjvl playlistHolderProvider, bjvl sharedPlaylistStoreProvider, bjvl subscriptionsHolderProvider, bkzn backgroundScheduler, bkzn scheduler, bkzd accountEvents, bkzd playlistEvents) {
        this.viewHostState = viewHostState;
        this.eventBus = eventBus;
        this.playlistHolderProvider = playlistHolderProvider;
        this.sharedPlaylistStoreProvider = sharedPlaylistStoreProvider;
        this.subscriptionsHolderProvider = subscriptionsHolderProvider;
        this.backgroundScheduler = backgroundScheduler;
        this.scheduler = scheduler;
        this.accountEvents = accountEvents;
        this.playlistEvents = playlistEvents;
    }
}
