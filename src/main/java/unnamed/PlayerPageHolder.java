package unnamed;

import android.view.ViewGroup;

/**
 * The holder of a placeholder reel page (one whose content is still to come): the parts of the page it
 * will show, in an empty frame filling the page. It binds nothing beyond keeping the page, and is not
 * reel eligible (as DelegateReelPageViewHolder, the tree shows nothing it plays).
 */
public final class PlayerPageHolder extends ReelPageViewHolder {
    public final ReelHeader header;
    public final ReelFooter footer;
    public final ReelActions actions;
    public final ReelAnalytics analytics;
    public final ReelMedia media;
    public final PlayerCoordinator coordinator;
    public final PlayerSettings settings;

    public PlayerPageHolder(ReelHeader header, ReelFooter footer, ReelActions actions, ReelAnalytics analytics, ReelMedia media, PlayerCoordinator coordinator, PlayerSettings settings, ViewGroup parent) {
        super(pageFrame(parent));
        this.header = header;
        this.footer = footer;
        this.actions = actions;
        this.analytics = analytics;
        this.media = media;
        this.coordinator = coordinator;
        this.settings = settings;
    }
}
