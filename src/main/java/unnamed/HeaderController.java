/*
 * Gathers ten collaborators for header handling into package-private final fields. These cover the
 * activity, identity and account state, a request queue, a dispatcher, flag overrides, session
 * state and an executor. The class has no methods, so its only behavior is keeping these
 * references. Code in the same package reads the fields directly.
 */
package unnamed;

/** Built by the graph with the dependencies it is given. */
public class HeaderController {
    final FragmentActivityBase fragmentActivityBase;
    final IdentityStore identityStore;
    final ContextComponent contextComponent;
    final RequestQueue requestQueue;
    final AccountSwitcher accountSwitcher;
    final AccountState accountState;
    final ActionDispatcher actionDispatcher;
    final FlagOverrides flagOverrides;
    final SessionState sessionState;
    final java.util.concurrent.Executor executor;

    /**
     * Each argument is stored as given, with no null checks or copies, in the same order as the
     * fields are declared.
     */
    public HeaderController(FragmentActivityBase fragmentActivityBase, IdentityStore identityStore, ContextComponent contextComponent, RequestQueue requestQueue, AccountSwitcher accountSwitcher, AccountState accountState, ActionDispatcher actionDispatcher, FlagOverrides flagOverrides, SessionState sessionState, java.util.concurrent.Executor executor) {
        this.fragmentActivityBase = fragmentActivityBase;
        this.identityStore = identityStore;
        this.contextComponent = contextComponent;
        this.requestQueue = requestQueue;
        this.accountSwitcher = accountSwitcher;
        this.accountState = accountState;
        this.actionDispatcher = actionDispatcher;
        this.flagOverrides = flagOverrides;
        this.sessionState = sessionState;
        this.executor = executor;
    }
}
