package unnamed;

/** Handles a confirm response: hides the loading view and runs the response's command. */
public class ConfirmActionHandler {
    public final LoadingView loadingView;
    public final ActionDispatcher actionDispatcher;

    public ConfirmActionHandler(LoadingView loadingView, ActionDispatcher actionDispatcher) {
        this.loadingView = loadingView;
        this.actionDispatcher = actionDispatcher;
    }
}
