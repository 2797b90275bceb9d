package unnamed;

/** A browse page of the app. */
public class BrowseFragment extends bx {
    /** Whether the quality picker has been shown over this page. */
    public boolean qualityPickerShown;

    public void onQualityPickerShown() {
        qualityPickerShown = true;
    }
}
