package unnamed;

/** Watches the player's streams for the preview manager; built and started by the graph (SwitchSupplier graph case 109). */
public class PreviewWatcher {
    final PreviewManager previewManager;
    final PlayerStreams playerStreams;

    public PreviewWatcher(PreviewManager previewManager, PlayerStreams playerStreams) {
        this.previewManager = previewManager;
        this.playerStreams = playerStreams;
    }

    /** Starts the preview watcher: what it starts watching is shown nowhere. */
    public void start() {
        throw new UnsupportedOperationException("the first commit shows not what starting the preview watcher does");
    }
}
