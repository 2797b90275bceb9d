package unnamed;

/**
 * Holds the ads engagement panel API registered by the bound watch page, or the absent value, and
 * the below-player immersive ad adapter that renders through it (null once released).
 */
public final class AdsEngagementPanelRegistry {
    public Maybe panelApi = EmptyMaybe.INSTANCE;
    public BelowPlayerImmersiveAdLayoutRenderingAdapter renderingAdapter;
}
