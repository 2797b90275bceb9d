package unnamed;

/** Built by the graph with the dependencies it is given. */
public class CaptionRenderer {
    final PlayerLogger playerLogger;

    public CaptionRenderer(PlayerLogger playerLogger) {
        this.playerLogger = playerLogger;
    }
}
