package unnamed;

/** Built by the graph from its dependencies, which it keeps. */
final class PlayerQueue {
    final SettingsResolver settingsResolver;
    final PlayerModule playerModule;

    PlayerQueue(SettingsResolver settingsResolver, PlayerModule playerModule) {
        this.settingsResolver = settingsResolver;
        this.playerModule = playerModule;
    }
}
