package unnamed;

/**
 * Hears the result of loading pending edits into the editor; CameraImportController hands it to
 * the CompositionTrackSyncer as the source holder the sync reads and commits to.
 */
public abstract class EditLoadCallback extends SourceHolder {
    protected EditLoadCallback(SourceMessage source) {
        super(source);
    }
}
