package unnamed;

/** Built by the graph with the dependencies it is given. */
public class AudioAnalyzer {
    final PlayerLogger playerLogger;

    public AudioAnalyzer(PlayerLogger playerLogger) {
        this.playerLogger = playerLogger;
    }
}
