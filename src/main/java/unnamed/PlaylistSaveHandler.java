/*
 * Keeps the view host state, shared playlist store, a Clock and a BottomUiController (field isc)
 * that playlist saving is built with, each in a package-visible final field.
 */
package unnamed;

public class PlaylistSaveHandler {
    final ViewHostState viewHostState;
    final SharedPlaylistStore sharedPlaylistStore;
    final Clock clock1;
    final BottomUiController isc;

    public PlaylistSaveHandler(ViewHostState viewHostState, SharedPlaylistStore sharedPlaylistStore, Clock clock1, BottomUiController isc) {
        this.viewHostState = viewHostState;
        this.sharedPlaylistStore = sharedPlaylistStore;
        this.clock1 = clock1;
        this.isc = isc;
    }
}
