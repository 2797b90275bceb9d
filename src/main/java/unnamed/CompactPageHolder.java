package unnamed;

import android.view.ViewGroup;

/**
 * The holder of the end page of a reel pager (the page with no command): the parts it is built from,
 * in an empty frame filling the page. It binds nothing beyond keeping the page, and is not reel
 * eligible (as DelegateReelPageViewHolder, the tree shows nothing it plays).
 */
public final class CompactPageHolder extends ReelPageViewHolder {
    public final ReelTimeline timeline;
    public final ReelMedia media;
    public final ReelSurface surface;
    public final ReelSessionState session;
    public final PlayerSettings settings;
    public final ActionDispatcher dispatcher;
    public final PlayerCoordinator coordinator;

    public CompactPageHolder(ReelTimeline timeline, ReelMedia media, ReelSurface surface, ReelSessionState session, PlayerSettings settings, ActionDispatcher dispatcher, PlayerCoordinator coordinator, ViewGroup parent) {
        super(pageFrame(parent));
        this.timeline = timeline;
        this.media = media;
        this.surface = surface;
        this.session = session;
        this.settings = settings;
        this.dispatcher = dispatcher;
        this.coordinator = coordinator;
    }
}
