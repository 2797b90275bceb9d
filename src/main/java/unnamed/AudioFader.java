package unnamed;

/** Built by the graph with the dependencies it is given. */
public class AudioFader {
    final PlayerLogger playerLogger;

    public AudioFader(PlayerLogger playerLogger) {
        this.playerLogger = playerLogger;
    }
}
