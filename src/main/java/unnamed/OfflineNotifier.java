/*
 * Is set up in two steps: the constructor fills ten final fields (an event bus, an auth manager,
 * an error reporter, one String and six Object values), and s then fills five mutable fields.
 * Until s runs, those five hold null, so any code reading them has to run after it.
 */
package unnamed;

/** Built by the graph from its dependencies, which it keeps. */
final class OfflineNotifier {
    final EventBus eventBus;
    final Object value;
    final AuthManager authManager;
    final Object value2;
    final String value3;
    final Object value4;
    final Object value5;
    final Object value6;
    final ErrorReporter errorReporter;
    final Object value7;
    // Set by the graph's member injection after construction.
    bkys session;
    bkys componentHolder;
    bkys applicationScope;
    angh stateHolder;
    ambt sharedBinding;

    OfflineNotifier(EventBus eventBus, Object value, AuthManager authManager, Object value2, String value3, Object value4, Object value5, Object value6, ErrorReporter errorReporter, Object value7) {
        this.eventBus = eventBus;
        this.value = value;
        this.authManager = authManager;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
        this.errorReporter = errorReporter;
        this.value7 = value7;
    }

    /**
     * Overwrites all five fields on every call, so calling it again replaces the earlier values
     * rather than keeping them.
     */
    void s(bkys session, bkys componentHolder, bkys applicationScope, angh stateHolder, ambt sharedBinding) {
        this.session = session;
        this.componentHolder = componentHolder;
        this.applicationScope = applicationScope;
        this.stateHolder = stateHolder;
        this.sharedBinding = sharedBinding;
    }
}
