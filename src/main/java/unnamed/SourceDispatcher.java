package unnamed;

/** Hands the commands of a dispatcher source to an action dispatcher, logging in the given scope. */
public final class SourceDispatcher {
    public final Object source;
    public final LoggerProvider loggerProvider;
    public final ActionDispatcher actionDispatcher;
    public final int mode;

    public SourceDispatcher(Object source, LoggerProvider loggerProvider, ActionDispatcher actionDispatcher, int mode) {
        this.source = source;
        this.loggerProvider = loggerProvider;
        this.actionDispatcher = actionDispatcher;
        this.mode = mode;
    }
}
