/*
 * Holds six collaborators passed to its one constructor, from a ComponentSource to an Activity2.
 * They sit in package-private, non-final fields that nothing in this class reads, and a null
 * argument is stored as null.
 */
package unnamed;

public class UploadComponentRunner {
    ComponentSource componentProvider;
    PageInteractor timeCapper;
    AdsManager timerProvider;
    PlaybackManager articleScreenViewProvider;
    Callback storageMapProvider;
    Activity2 activity;

    public UploadComponentRunner(ComponentSource componentProvider, PageInteractor timeCapper, AdsManager timerProvider, PlaybackManager articleScreenViewProvider, Callback storageMapProvider, Activity2 activity) {
        this.componentProvider = componentProvider;
        this.timeCapper = timeCapper;
        this.timerProvider = timerProvider;
        this.articleScreenViewProvider = articleScreenViewProvider;
        this.storageMapProvider = storageMapProvider;
        this.activity = activity;
    }
}
