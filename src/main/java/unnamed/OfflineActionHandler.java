package unnamed;

/** Starts the download of an offline entry on a command (MultiTaskCallable's default case). */
public class OfflineActionHandler {
    public final OfflineStoreManager storeManager;
    public final OfflineFormatSelector formatSelector;
    public final ExperimentFlags experiments;

    public OfflineActionHandler(OfflineStoreManager storeManager, OfflineFormatSelector formatSelector, ExperimentFlags experiments) {
        this.storeManager = storeManager;
        this.formatSelector = formatSelector;
        this.experiments = experiments;
    }
}
