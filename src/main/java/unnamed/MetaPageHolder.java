package unnamed;

import android.view.ViewGroup;

/**
 * The holder of a reel page held back by its metadata's error (error code 7): the metadata, over a reel
 * page view and its container. It binds nothing beyond keeping the page, and is not reel eligible.
 */
public final class MetaPageHolder extends ReelPageViewHolder {
    public final ReelMetadata metadata;
    public final ViewGroup container;

    public MetaPageHolder(ReelMetadata metadata, ViewGroup view, ViewGroup container) {
        super(view);
        this.metadata = metadata;
        this.container = container;
    }

    @Override
    public ViewGroup getOverlayContainer() {
        return container;
    }
}
