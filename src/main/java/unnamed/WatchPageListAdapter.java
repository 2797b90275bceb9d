package unnamed;

import android.support.v7.widget.RecyclerView;

/**
 * The watch page's list adapter (WatchPageProvider): built with the page's parts and started once
 * they are all set. WatchPageAdapter links the controller's events to the film strip.
 */
public final class WatchPageListAdapter {
    public final Object[] parts;

    public WatchPageListAdapter(int itemSpacing, AuthRequestHelper authRequestHelper, MenuRenderer menuRenderer, WatchSubscriptions subscriptions, Clock clock,
            WatchContentController contentController, WatchSurfaceSource surfaceSource, AccountController accountController, Lazy currentVideoEndpoint,
            ObservableRelay playerRelay, RecyclerView recyclerView, PlaybackCoordinator playbackCoordinator, FeatureFlags flags) {
        this.parts = new Object[] {itemSpacing, authRequestHelper, menuRenderer, subscriptions, clock, contentController, surfaceSource, accountController,
                currentVideoEndpoint, playerRelay, recyclerView, playbackCoordinator, flags};
    }

    public void start() {
        throw new UnsupportedOperationException("the first commit shows not what the watch list adapter does when it starts");
    }
}
