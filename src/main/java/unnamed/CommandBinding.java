package unnamed;

/** Built by the graph from its dependencies, which it keeps. */
final class CommandBinding {
    final ConfigHolder configHolder;
    final CommandRouter commandRouter;

    CommandBinding(ConfigHolder configHolder, CommandRouter commandRouter) {
        this.configHolder = configHolder;
        this.commandRouter = commandRouter;
    }
}
