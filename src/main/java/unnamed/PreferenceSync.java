package unnamed;

/** Built by the graph with the dependencies it is given. */
public class PreferenceSync {
    final BackgroundQueue backgroundQueue;
    final PlayerLogger playerLogger;
    final Provider2 provider2;

    public PreferenceSync(BackgroundQueue backgroundQueue, PlayerLogger playerLogger, Provider2 provider2) {
        this.backgroundQueue = backgroundQueue;
        this.playerLogger = playerLogger;
        this.provider2 = provider2;
    }
}
