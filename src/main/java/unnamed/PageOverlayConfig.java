package unnamed;

/**
 * How a reel page's overlay is made: the layout it is inflated from.
 */
public final class PageOverlayConfig {
    public final int layoutResId;

    public PageOverlayConfig(int layoutResId) {
        this.layoutResId = layoutResId;
    }
}
