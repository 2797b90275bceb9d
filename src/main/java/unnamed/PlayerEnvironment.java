/*
 * Holds providers in fields of type bmfg, filled by one of two constructors that each set a
 * different group. contextProvider is the only final field and is set by both constructors. Every
 * other field stays null unless the chosen constructor assigned it, so a reader must know which
 * constructor built the instance before using a field.
 */
package unnamed;

public class PlayerEnvironment {
    final bmfg contextProvider;
    bmfg bmfg;
    bmfg accountSettingsProvider;
    bmfg networkSwitchProvider;
    bmfg playerSettingsProvider;
    bmfg primaryFlagSetProvider;
    bmfg environmentSourceProvider;
    bmfg schedulerObservableProvider;
    bmfg schedulerProvider;
    bmfg navigationWatcherProvider;
    bmfg environmentNetworkProvider;
    bmfg environmentOptionsProvider;
    bmfg playerEnvironmentSourceProvider;
    bmfg clientConfigProvider;
    bmfg eventPublisherProvider;

    /**
     * Fills contextProvider, the field named bmfg, and the account, network-switch, settings,
     * flag, source and scheduler-observable providers. The seven fields set only by the other
     * constructor stay null.
     */
    public PlayerEnvironment(bmfg contextProvider, bmfg bmfg, bmfg accountSettingsProvider, bmfg networkSwitchProvider, bmfg playerSettingsProvider, bmfg primaryFlagSetProvider, bmfg environmentSourceProvider, bmfg schedulerObservableProvider, byte[] arg8) {
        this.contextProvider = contextProvider;
        this.bmfg = bmfg;
        this.accountSettingsProvider = accountSettingsProvider;
        this.networkSwitchProvider = networkSwitchProvider;
        this.playerSettingsProvider = playerSettingsProvider;
        this.primaryFlagSetProvider = primaryFlagSetProvider;
        this.environmentSourceProvider = environmentSourceProvider;
        this.schedulerObservableProvider = schedulerObservableProvider;
    }

    /**
     * Takes the scheduler provider first and the context provider second, unlike the other
     * overload. It fills the navigation, network, options, source, client-config and
     * event-publisher fields and leaves the first group null.
     */
    public PlayerEnvironment(bmfg schedulerProvider, bmfg contextProvider, bmfg navigationWatcherProvider, bmfg environmentNetworkProvider, bmfg environmentOptionsProvider, bmfg playerEnvironmentSourceProvider, bmfg clientConfigProvider, bmfg eventPublisherProvider, char[] arg8, byte[] arg9) {
        this.schedulerProvider = schedulerProvider;
        this.contextProvider = contextProvider;
        this.navigationWatcherProvider = navigationWatcherProvider;
        this.environmentNetworkProvider = environmentNetworkProvider;
        this.environmentOptionsProvider = environmentOptionsProvider;
        this.playerEnvironmentSourceProvider = playerEnvironmentSourceProvider;
        this.clientConfigProvider = clientConfigProvider;
        this.eventPublisherProvider = eventPublisherProvider;
    }
}
