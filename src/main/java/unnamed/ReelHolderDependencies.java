package unnamed;

import android.view.ViewGroup;

/**
 * What the reel page adapter makes its built-in page holders from, one bundle or factory per kind of
 * page (split off OfflinePlaylistHelper, whose eight values play other roles).
 */
public final class ReelHolderDependencies {
    /** The preview (error) page's providers. */
    public final PreviewPageDependencies context;
    /** The overlay page's providers. */
    public final ReelOverlayDependencies navigationRegistry;
    /** The provider of the metadata page's data. */
    public final MetaPageDependencies accountProvider;
    /** Makes the plain reel page's holder. */
    public final ReelViewFactory executor;
    /** The settings whose main flags pick the loading page's form. */
    public final PlayerSettings dispatcher;
    /** The loading page's providers. */
    public final ReelServices serviceProvider;
    /** The end page's providers. */
    public final PageComponents playlistService;
    /** The placeholder page's providers. */
    public final PageComponents sessionProvider;

    public ReelHolderDependencies(PreviewPageDependencies context, ReelOverlayDependencies navigationRegistry,
            MetaPageDependencies accountProvider, ReelViewFactory executor, PlayerSettings dispatcher,
            ReelServices serviceProvider, PageComponents playlistService, PageComponents sessionProvider) {
        this.context = context;
        this.navigationRegistry = navigationRegistry;
        this.accountProvider = accountProvider;
        this.executor = executor;
        this.dispatcher = dispatcher;
        this.serviceProvider = serviceProvider;
        this.playlistService = playlistService;
        this.sessionProvider = sessionProvider;
    }

    /**
     * The group a page's content goes in, within a view inflated from the reel page layout. That layout
     * (reel_page) is one frame with no children, so the frame itself holds the content.
     */
    public static ViewGroup findContainer(ViewGroup pageView) {
        return pageView;
    }
}
