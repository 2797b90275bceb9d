package unnamed;

/**
 * Kind 1: once the first player state is known, follows the player states and gives, for each,
 * the panel controller that serves the native surface then (it depends on the player state).
 */
public final class ResolverFunction implements Mapper {
    private final PanelControllerSelector selector;
    private final ApiClient states;
    private final int kind;

    public ResolverFunction(PanelControllerSelector selector, ApiClient states, int kind, byte[] unused) {
        this.selector = selector;
        this.states = states;
        this.kind = kind;
    }

    @Override
    public Object apply(Object firstState) {
        Mapper controllerForState = new Mapper() {
            @Override
            public Object apply(Object state) {
                return selector.resolveSurface(PanelSurface.ENGAGEMENT_PANEL_SURFACE_NATIVE_ALL);
            }
        };
        return states.map(controllerForState);
    }
}
