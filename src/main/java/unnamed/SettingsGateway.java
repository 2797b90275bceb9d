package unnamed;

/** Built by the graph from its dependencies, which it keeps. */
final class SettingsGateway {
    final AsyncJobPool asyncJobPool;
    final Object configRoot;
    final Provider2 settingsDeps;

    SettingsGateway(AsyncJobPool asyncJobPool, Object configRoot, Provider2 settingsDeps) {
        this.asyncJobPool = asyncJobPool;
        this.configRoot = configRoot;
        this.settingsDeps = settingsDeps;
    }
}
