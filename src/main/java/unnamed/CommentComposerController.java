/*
 * Holds the eight dependencies it is built with as public final fields and adds no behaviour of
 * its own; callers read these fields directly.
 */
package unnamed;

public class CommentComposerController {
    public final ViewHostState viewHostState;
    public final EventBus eventBus;
    public final SessionState sesstate;
    public final ActionDispatcher actionDispatcher;
    public final CommentsService commentsService;
    public final ProfileComponent profile;
    public final bjvl subscriptionsHolderProvider;
    public final Clock clock1;

    /**
     * Each argument is stored as given, without checks, so a null dependency is kept as null.
     */
    public CommentComposerController(ViewHostState viewHostState, EventBus eventBus, SessionState sesstate, ActionDispatcher actionDispatcher, CommentsService commentsService, ProfileComponent profile, bjvl subscriptionsHolderProvider, Clock clock1) {
        this.viewHostState = viewHostState;
        this.eventBus = eventBus;
        this.sesstate = sesstate;
        this.actionDispatcher = actionDispatcher;
        this.commentsService = commentsService;
        this.profile = profile;
        this.subscriptionsHolderProvider = subscriptionsHolderProvider;
        this.clock1 = clock1;
    }
}
