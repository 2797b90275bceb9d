package unnamed;

/** Built by the graph from its dependencies, which it keeps. */
final class HandlerBuilder {
    final PlayerModule playerModule;
    final Provider3 provider;

    HandlerBuilder(PlayerModule playerModule, Provider3 provider) {
        this.playerModule = playerModule;
        this.provider = provider;
    }
}
