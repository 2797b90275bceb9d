/*
 * Keeps five final collaborators, each set once by the constructor. Two are FeatureFlags and
 * SessionState, the others an account repository, a layout loader and a dispatcher. It holds no
 * other state.
 */
package unnamed;

public class UndoManager {
    final AccountRepository accountRepository;
    final LayoutLoader layoutLoader;
    final SessionState sessionState;
    final FeatureFlags featureFlags;
    final Dispatcher2 dispatcher;

    public UndoManager(AccountRepository accountRepository, LayoutLoader layoutLoader, SessionState sessionState, FeatureFlags featureFlags, Dispatcher2 dispatcher) {
        this.accountRepository = accountRepository;
        this.layoutLoader = layoutLoader;
        this.sessionState = sessionState;
        this.featureFlags = featureFlags;
        this.dispatcher = dispatcher;
    }
}
