package unnamed;

/**
 * Opens the editor from the gallery: the current media-engine session is told first, then the
 * navigate command runs through the command router.
 */
public final class EditorNavigator {
    /**
     * The command that opens the editor. The first commit gives its contents nowhere, so it is the
     * empty command; callers add the click's logging data to a copy of it.
     */
    public static final CommandMessage NAVIGATE_COMMAND = CommandMessage.DEFAULT_INSTANCE;

    public final SessionRegistry sessionProvider;
    public final ActionDispatcher commandRouter;

    public EditorNavigator(SessionRegistry sessionProvider, ActionDispatcher commandRouter) {
        this.sessionProvider = sessionProvider;
        this.commandRouter = commandRouter;
    }
}
