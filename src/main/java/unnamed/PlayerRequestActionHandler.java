package unnamed;

/** The handler BindingFactory case 1402 builds from the context, view state and player request; a role apart from ActionHandler. */
public class PlayerRequestActionHandler {
    public final android.content.Context context;
    public final ViewState viewState;
    public final ContextFactory newContextFactory;
    public final ExperimentFlags experimentFlags;
    public final ComposedProvider composed;
    public final Object playerRequest;
    public final int kind;

    public PlayerRequestActionHandler(android.content.Context context, ViewState viewState, ContextFactory newContextFactory, ExperimentFlags experimentFlags, ComposedProvider composed, Object playerRequest, int kind) {
        this.context = context;
        this.viewState = viewState;
        this.newContextFactory = newContextFactory;
        this.experimentFlags = experimentFlags;
        this.composed = composed;
        this.playerRequest = playerRequest;
        this.kind = kind;
    }
}
