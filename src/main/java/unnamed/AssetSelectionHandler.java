package unnamed;

/**
 * Handles the assets of a selection update (OfflineOperationFunction kind 8): in command mode each
 * selected asset's command is handled; otherwise the listener hears of it, and the tracker too
 * when trackSelection is set.
 */
public abstract class AssetSelectionHandler {
    public boolean commandMode;
    public boolean trackSelection;
    /** Told of each selected asset outside command mode; null when none listens. */
    public AssetSelectionListener listener;
    public AssetSelectionTracker tracker;

    /** Handles a selected asset's command (command mode). */
    public abstract void handleCommand(AssetCommand command);
}
