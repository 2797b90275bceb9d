package unnamed;

/** The gallery's multi-select screen: what it logs its creation events to. */
public class MultiSelectUiController {
    public ShortsEventLogger eventLogger;
    /** The fragment the screen is shown in. */
    public bx fragment;
    /** The picked media of the usual mode. */
    public com.google.android.libraries.youtube.creation.mediapicker.MultiSelectViewModel viewModel;
    /** The items and selection of the alternate mode. */
    public AlternateSelectionModel alternateModel;
    /** Whether the alternate mode is on (the mode last toggled). */
    public boolean alternateMode;
    /** Whether Next may be pressed; views read it through CreationConsumer kind 0. */
    public boolean nextEnabled;
    /** The screen's stream subscriptions, disposed together. */
    public final CompositeDisposable subscriptions = new CompositeDisposable(0);

    public boolean isAlternateMode() {
        return alternateMode;
    }

    /** The model the picked media are read from. */
    public com.google.android.libraries.youtube.creation.mediapicker.MultiSelectViewModel selectionModel() {
        return viewModel;
    }
}
