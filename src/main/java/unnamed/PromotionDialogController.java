package unnamed;

/** The promotion dialog: logs its events with the logger its provider gives, in its interaction context. */
public final class PromotionDialogController {
    /** Gives the EventLogger. */
    public final bmfg loggerProvider;
    private final InteractionContext interactionContext;

    public PromotionDialogController(bmfg loggerProvider, InteractionContext interactionContext) {
        this.loggerProvider = loggerProvider;
        this.interactionContext = interactionContext;
    }

    /** The context the dialog's events are logged in (EMPTY when none was given). */
    public InteractionContext interactionContext() {
        return interactionContext == null ? InteractionContext.EMPTY : interactionContext;
    }
}
