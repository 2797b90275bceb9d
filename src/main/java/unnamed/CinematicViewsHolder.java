package unnamed;

/**
 * Caches the cinematic views once made: the toolbar overlay inflated in the player's coordinator
 * layout, and the player's own views delivered by the watch component.
 */
public final class CinematicViewsHolder {
    public final LazyHolder coordinatorLayout;
    public final LazyHolder watchComponent;
    public CinematicOverlayViews overlayViews;
    public Object playerViews;

    public CinematicViewsHolder(LazyHolder coordinatorLayout, LazyHolder watchComponent) {
        this.coordinatorLayout = coordinatorLayout;
        this.watchComponent = watchComponent;
    }
}
