package unnamed;

/** Submits a form and handles the result: errors, follow-up commands, form updates and result logging. */
public abstract class FormSubmitController {
    public final FormConfig config;
    public final LoadingView loadingView;
    public final ErrorPresenter errorPresenter;
    public final ActionDispatcher actionDispatcher;
    public final FormController formController;
    public final InteractionLogger interactionLogger;
    public final LoggerHolder logger;

    protected FormSubmitController(FormConfig config, LoadingView loadingView, ErrorPresenter errorPresenter, ActionDispatcher actionDispatcher, FormController formController, InteractionLogger interactionLogger, LoggerHolder logger) {
        this.config = config;
        this.loadingView = loadingView;
        this.errorPresenter = errorPresenter;
        this.actionDispatcher = actionDispatcher;
        this.formController = formController;
        this.interactionLogger = interactionLogger;
        this.logger = logger;
    }

    /** Logs the submit's result under the given event number. */
    public abstract void logResult(int result);

    /** A new client event for a submit whose result carries no status. */
    public abstract ClientEventBuilder newLogEvent();
}
