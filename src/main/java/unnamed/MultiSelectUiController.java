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
    /** The longest selection allowed, when the screen was opened with one. */
    public j$.util.Optional maxDuration = j$.util.Optional.empty();
    /** The gallery host (a GalleryHost) that shows messages and hears the pick. */
    public final GalleryHostRef hostRef = new GalleryHostRef();
    /** The selection limit's source (a MediaLimitProvider), read when maxDuration is absent. */
    public final MediaLimitRef limitRef = new MediaLimitRef();
    /** Whether Next imports the picked media directly (with multi import enabled). */
    public boolean directImportEnabled;
    public ExperimentFlags features;
    public MediaImportHandler importHandler;
    /** Whether Next opens the editor: an Optional of Boolean, absent meaning no. */
    public bjvl editorFlag;
    public EditorNavigator editorNavigator;
    public InteractionLogger interactionLogger;

    public boolean isAlternateMode() {
        return alternateMode;
    }

    /** The model the picked media are read from. */
    public com.google.android.libraries.youtube.creation.mediapicker.MultiSelectViewModel selectionModel() {
        return viewModel;
    }
}
