package unnamed;

/** The overlay pipeline's segment renderer as the binding graph builds it (BindingProvider case 312): lifecycle host, player config and the unresolved render target provider. SegmentRenderer is the segment sequence's renderer. */
public class OverlaySegmentRenderer {
    final LifecycleHost lifecycleHost;
    final PlayerConfig playerConfig;
    final Object renderTargetProvider;

    public OverlaySegmentRenderer(LifecycleHost lifecycleHost, PlayerConfig playerConfig, Object renderTargetProvider) {
        this.lifecycleHost = lifecycleHost;
        this.playerConfig = playerConfig;
        this.renderTargetProvider = renderTargetProvider;
    }
}
