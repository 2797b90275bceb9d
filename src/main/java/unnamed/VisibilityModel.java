package unnamed;

/**
 * The cinematic scrim's view updates as streams: images and scrim colours for the scrim
 * presenter, the image matrix, colour filter and overlay for the layout presenter.
 */
public class VisibilityModel {
    public final Object imageUpdates;
    public final Object scrimUpdates;
    public final Object imageMatrix;
    public final Object colorFilter;
    public final Object overlayUpdates;

    public VisibilityModel(bkys imageUpdates, bkys scrimUpdates, bkys imageMatrix, bkys colorFilter, bkys overlayUpdates) {
        this.imageUpdates = imageUpdates;
        this.scrimUpdates = scrimUpdates;
        this.imageMatrix = imageMatrix;
        this.colorFilter = colorFilter;
        this.overlayUpdates = overlayUpdates;
    }
}
