/*
 * Maps each engagement panel surface to one of two lazily obtained panel controllers, primary or
 * fallback. resolveSurface decides synchronously from the surface and, for one surface, from the
 * current state of the injected source. observePanels instead takes the first state the source
 * emits and hands it to a ResolverFunction.
 */
package unnamed;

public final class EngagementPanelSurfaceResolver implements PanelControllerSelector {
    private static final FrozenSet PANEL_SURFACES = FrozenSet.of(
        PanelSurface.ENGAGEMENT_PANEL_SURFACE_BROWSE,
        PanelSurface.ENGAGEMENT_PANEL_SURFACE_SEARCH,
        PanelSurface.ENGAGEMENT_PANEL_SURFACE_SHORTS,
        PanelSurface.ENGAGEMENT_PANEL_SURFACE_LIVE_CREATION);

    public final LazyInstance primaryProvider;
    public final LazyInstance fallbackProvider;
    private final Clock source;

    public EngagementPanelSurfaceResolver(
            LazyInstance primaryProvider,
            LazyInstance fallbackProvider,
            Clock source) {
        this.primaryProvider = primaryProvider;
        this.fallbackProvider = fallbackProvider;
        this.source = source;
    }

    @Override
    public final ApiClient observePanels() {
        ApiClient states = this.source.observeState();
        return states.firstElement()
            .flatMap(new ResolverFunction(this, states, 1, null));
    }

    @Override
    public final PanelController resolveSurface(PanelSurface surface) {
        // Only this surface depends on state: an active current state picks the primary
        // controller, any other state the fallback.
        if (surface == PanelSurface.ENGAGEMENT_PANEL_SURFACE_NATIVE_ALL) {
            if (this.source.currentState().isActive()) {
                return (PanelController) this.primaryProvider.get();
            }
            return (PanelController) this.fallbackProvider.get();
        }
        FrozenSet surfaces = PANEL_SURFACES;
        // Browse, search, shorts and live-creation surfaces get the fallback; every other surface
        // gets the primary.
        if (surfaces.contains(surface)) {
            return (PanelController) this.fallbackProvider.get();
        }
        return (PanelController) this.primaryProvider.get();
    }
}
