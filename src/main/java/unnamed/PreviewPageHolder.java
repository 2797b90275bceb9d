package unnamed;

import android.view.ViewGroup;

/**
 * The holder of a reel page that shows a preview instead of playing (the error page type): its
 * metadata, coordinator and settings, over a reel page view and its container. It binds nothing beyond
 * keeping the page, and is not reel eligible, since it plays no reel.
 */
public final class PreviewPageHolder extends ReelPageViewHolder {
    public final ReelMetadata metadata;
    public final PlayerCoordinator coordinator;
    public final PlayerSettings settings;
    public final ViewGroup container;

    public PreviewPageHolder(ReelMetadata metadata, PlayerCoordinator coordinator, PlayerSettings settings, ViewGroup view, ViewGroup container) {
        super(view);
        this.metadata = metadata;
        this.coordinator = coordinator;
        this.settings = settings;
        this.container = container;
    }

    @Override
    public ViewGroup getOverlayContainer() {
        return container;
    }
}
