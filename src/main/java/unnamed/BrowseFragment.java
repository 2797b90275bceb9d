package unnamed;

/** A browse page of the app. */
public class BrowseFragment extends bx {
    /** Read by the browse callbacks only to have this class loaded; its value is not used. */
    public static int BROWSE_TYPE_ID;
    /** Whether the quality picker has been shown over this page. */
    public boolean qualityPickerShown;
    /** Whether the video player is shown over this page, and whether it is expanded. */
    public boolean playerShown;
    public boolean playerExpanded;

    public void onQualityPickerShown() {
        qualityPickerShown = true;
    }

    /** The resources of the context the page is attached to; throws while unattached. */
    public final android.content.res.Resources requireResources() {
        return hT().getResources();
    }
}
