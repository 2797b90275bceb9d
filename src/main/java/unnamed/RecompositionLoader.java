package unnamed;

/** Loads a recomposition (a composition rebuilt from an existing short); CallbackDispatcher2 kind 2 is its failure callback. */
public class RecompositionLoader {
    /** Give the ErrorHandler and the ActionDispatcher a failure is reported with. */
    public final LazyProvider errorHandlerProvider;
    public final LazyProvider actionDispatcherProvider;

    public RecompositionLoader(LazyProvider errorHandlerProvider, LazyProvider actionDispatcherProvider) {
        this.errorHandlerProvider = errorHandlerProvider;
        this.actionDispatcherProvider = actionDispatcherProvider;
    }

    /** Logs message and carries out the request's error command. */
    public static void reportError(ErrorHandler errorHandler, ActionDispatcher dispatcher, String message, Command errorCommand) {
        AppLogger.logError(message);
        dispatcher.dispatch(errorCommand);
    }
}
