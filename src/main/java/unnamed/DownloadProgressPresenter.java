/*
 * Keeps view host state, a progress cache, a toggle and video experiment flags in public final
 * fields assigned once by its single constructor.
 */
package unnamed;

public class DownloadProgressPresenter {
    public final ViewHostState viewHostState;
    public final DownloadProgressCache downloadProgressCache;
    public final ToggleComponent progressToggle;
    public final VideoExperimentFlags videoexp;

    public DownloadProgressPresenter(ViewHostState viewHostState, DownloadProgressCache downloadProgressCache, ToggleComponent progressToggle, VideoExperimentFlags videoexp) {
        this.viewHostState = viewHostState;
        this.downloadProgressCache = downloadProgressCache;
        this.progressToggle = progressToggle;
        this.videoexp = videoexp;
    }
}
