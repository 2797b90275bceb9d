package unnamed;

/** A browse page of the app. */
public class BrowseFragment extends bx {
    /** Read by the browse callbacks only to have this class loaded; its value is not used. */
    public static int BROWSE_TYPE_ID;
    /** Whether the quality picker has been shown over this page. */
    public boolean qualityPickerShown;

    public void onQualityPickerShown() {
        qualityPickerShown = true;
    }
}
