package unnamed;

/** The render controller the dependency graph builds from the objects it needs. */
public final class RenderController {
    private final RenderContext renderContext;
    private final Object displayState;
    private final Object arg2;

    public RenderController(RenderContext renderContext, Object displayState, Object arg2) {
        this.renderContext = renderContext;
        this.displayState = displayState;
        this.arg2 = arg2;
    }
}
