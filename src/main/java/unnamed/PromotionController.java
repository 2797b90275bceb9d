package unnamed;

/**
 * Shows the incognito promotion: reads and writes whether it was shown through the store its
 * provider gives, and logs its events with the logger its provider gives, in its interaction
 * context.
 */
public final class PromotionController {
    /** Gives the IncognitoPromotionStore. */
    public final bmfg storeProvider;
    /** Gives the EventLogger. */
    public final bmfg loggerProvider;
    private final InteractionContext interactionContext;

    public PromotionController(bmfg storeProvider, bmfg loggerProvider, InteractionContext interactionContext) {
        this.storeProvider = storeProvider;
        this.loggerProvider = loggerProvider;
        this.interactionContext = interactionContext;
    }

    /** The context the promotion's events are logged in (EMPTY when none was given). */
    public InteractionContext interactionContext() {
        return interactionContext == null ? InteractionContext.EMPTY : interactionContext;
    }
}
