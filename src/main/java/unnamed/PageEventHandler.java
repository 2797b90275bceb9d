/*
 * Stores eight Provider2 values and three Object values in package-private final fields, in the
 * order they are passed. None of the providers is called here, so this class does nothing beyond
 * holding them.
 */
package unnamed;

/** Built by the graph with the dependencies it is given. */
public class PageEventHandler {
    final Provider2 actionDispatcherProvider;
    final Provider2 suggestionSourceProvider;
    final Provider2 localCommandExecutorProvider;
    final Provider2 pageStateProvider;
    final Provider2 pageEventSourceProvider;
    final Provider2 accountStore2Provider;
    final Provider2 elementsControllerProvider;
    final Provider2 pageEventSinkProvider;
    /**
     * Three trailing Object arguments that are kept here without being used.
     */
    final Object arg8;
    final Object arg9;
    final Object arg10;

    /**
     * Assigns each argument to its field in order, with no null checks. All eight providers share
     * the Provider2 type, so swapping two of them still compiles.
     */
    public PageEventHandler(Provider2 actionDispatcherProvider, Provider2 suggestionSourceProvider, Provider2 localCommandExecutorProvider, Provider2 pageStateProvider, Provider2 pageEventSourceProvider, Provider2 accountStore2Provider, Provider2 elementsControllerProvider, Provider2 pageEventSinkProvider, Object arg8, Object arg9, Object arg10) {
        this.actionDispatcherProvider = actionDispatcherProvider;
        this.suggestionSourceProvider = suggestionSourceProvider;
        this.localCommandExecutorProvider = localCommandExecutorProvider;
        this.pageStateProvider = pageStateProvider;
        this.pageEventSourceProvider = pageEventSourceProvider;
        this.accountStore2Provider = accountStore2Provider;
        this.elementsControllerProvider = elementsControllerProvider;
        this.pageEventSinkProvider = pageEventSinkProvider;
        this.arg8 = arg8;
        this.arg9 = arg9;
        this.arg10 = arg10;
    }
}
