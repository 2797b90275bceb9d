package unnamed;

/** The focus session controller the activity graph builds; keeps what it is built with. */
public class FocusSessionController {
    public final Object listRenderer;
    public final Object focusSessionSourceProvider;

    public FocusSessionController(Object listRenderer, Object focusSessionSourceProvider) {
        this.listRenderer = listRenderer;
        this.focusSessionSourceProvider = focusSessionSourceProvider;
    }
}
