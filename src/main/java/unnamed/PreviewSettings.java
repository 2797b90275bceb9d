/*
 * Keeps two StateStream and two Provider2 collaborators plus a logger in final fields.
 */
package unnamed;

/** Built by the graph with the dependencies it is given. */
public class PreviewSettings {
    final StateStream previewState;
    final StateStream trackState;
    final Provider2 previewDeps;
    final Provider2 previewExtras;
    final PlayerLogger playerLogger;

    /**
     * Because the two StateStream parameters and the two Provider2 parameters share types, the
     * compiler cannot catch them being passed in the wrong order.
     */
    public PreviewSettings(StateStream previewState, StateStream trackState, Provider2 previewDeps, Provider2 previewExtras, PlayerLogger playerLogger) {
        this.previewState = previewState;
        this.trackState = trackState;
        this.previewDeps = previewDeps;
        this.previewExtras = previewExtras;
        this.playerLogger = playerLogger;
    }
}
