/*
 * Keeps ten package-visible final dependencies and adds no behaviour of its own. It is concrete
 * and declares no methods, so Catalog can leave it nothing abstract to implement. provider2 and
 * provider22 share the Provider2 type, so swapping them at the call site compiles unnoticed.
 */
package unnamed;

/** Built by the graph with the dependencies it is given. */
public class PlayerFactory implements Catalog {
    final Provider2 provider2;
    final Provider2 provider22;
    final SettingsStore settingsStore;
    final PlayerOptions playerOptions;
    final ClientInfo clientInfo;
    final PlayerDefaults playerDefaults;
    final Scheduler scheduler;
    final FlagOverrides flagOverrides;
    final AppConfig appConfig;
    final PlayerLogger playerLogger;

    public PlayerFactory(Provider2 provider2, Provider2 provider22, SettingsStore settingsStore, PlayerOptions playerOptions, ClientInfo clientInfo, PlayerDefaults playerDefaults, Scheduler scheduler, FlagOverrides flagOverrides, AppConfig appConfig, PlayerLogger playerLogger) {
        this.provider2 = provider2;
        this.provider22 = provider22;
        this.settingsStore = settingsStore;
        this.playerOptions = playerOptions;
        this.clientInfo = clientInfo;
        this.playerDefaults = playerDefaults;
        this.scheduler = scheduler;
        this.flagOverrides = flagOverrides;
        this.appConfig = appConfig;
        this.playerLogger = playerLogger;
    }
}
