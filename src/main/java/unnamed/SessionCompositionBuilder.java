package unnamed;

/** The composition builder the binding graph builds from a command executor, session store and theme source (BindingProvider case 510); CompositionBuilder builds from a frozen list. */
public class SessionCompositionBuilder {
    final CommandExecutor commandExecutor;
    final SessionStore sessionLazy;
    final ThemeSource themeSource;

    public SessionCompositionBuilder(CommandExecutor commandExecutor, SessionStore sessionLazy, ThemeSource themeSource) {
        this.commandExecutor = commandExecutor;
        this.sessionLazy = sessionLazy;
        this.themeSource = themeSource;
    }
}
