/*
 * Keeps six package-visible final references and has no methods. executor and executor2 are both
 * Object, so their order at the call site goes unchecked.
 */
package unnamed;

/** Built by the graph from its dependencies, which it keeps. */
final class PlayerGateway {
    final PlayerModule playerModule;
    final StateMachine stateMachine;
    final Object executor;
    final Object executor2;
    final AccountStore accountStore;
    final SettingsStore settingsStore;

    PlayerGateway(PlayerModule playerModule, StateMachine stateMachine, Object executor, Object executor2, AccountStore accountStore, SettingsStore settingsStore) {
        this.playerModule = playerModule;
        this.stateMachine = stateMachine;
        this.executor = executor;
        this.executor2 = executor2;
        this.accountStore = accountStore;
        this.settingsStore = settingsStore;
    }
}
