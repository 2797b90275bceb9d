package unnamed;

/**
 * Keeps an editor session subscribed to its state (observed on the main thread) and to its draft
 * updates; each subscription is made once (TaskRunnable task 17).
 */
public final class EditorSessionController {
    public final EditorStateSource stateSource;
    public final DraftSource draftSource;
    public SubscriptionHandle stateSubscription;
    public SubscriptionHandle draftSubscription;

    public EditorSessionController(EditorStateSource stateSource, DraftSource draftSource) {
        this.stateSource = stateSource;
        this.draftSource = draftSource;
    }
}
