package unnamed;

/** Handles a dialog action's response: hides the loading view, logs the tap and runs the command. */
public class DialogResultHandler {
    public final LoadingView loadingView;
    public final InteractionLoggerProvider loggerProvider;
    public final ActionDispatcher actionDispatcher;

    public DialogResultHandler(LoadingView loadingView, InteractionLoggerProvider loggerProvider, ActionDispatcher actionDispatcher) {
        this.loadingView = loadingView;
        this.loggerProvider = loggerProvider;
        this.actionDispatcher = actionDispatcher;
    }
}
