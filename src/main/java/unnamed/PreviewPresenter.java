package unnamed;

/**
 * Presents the preview of picked media before it is edited: the state of what is shown (null
 * before media is picked), and what else saves its state with the preview's (null when nothing
 * does).
 */
public abstract class PreviewPresenter {
    public PreviewState state;
    public StateSaver stateSaver;
    public EditorErrorReporter errorReporter;
    /** The clip settings once loaded; null before. */
    public ClipSettings clipSettings;
    /** The preview's view state; null until the preview is set up. */
    public PreviewState previewState;
    public PreviewModelSource modelSource;
    public ElementRegistry interactionLogger;
    public ControllerState controllerState;
    /** The player of the preview; a new one is made for each preview state. */
    public PreviewPlayer player;
    public PreviewPlayerFactory playerFactory;
    public ProjectStateManager projectStateManager;
    /** Where project states are delivered. */
    public Object scheduler;
    /** The subscription to the project's states; replaced for each preview state. */
    public StreamSubscription projectStateSubscription;

    /** Shows model in state; restored is true when the clip settings have just been loaded. */
    public abstract void bind(PreviewModel model, PreviewState state, boolean restored);

    /** Makes the player of a preview. */
    public interface PreviewPlayerFactory {
        PreviewPlayer create();
    }

    /** Reports a failure of the preview (loading its data, playing it) as an error. */
    public void handleError(Throwable cause, String message) {
        errorReporter.report(ErrorLevel.ERROR_LEVEL_ERROR, message, cause);
    }
}
