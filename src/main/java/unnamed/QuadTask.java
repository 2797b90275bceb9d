package unnamed;

/** A task over four inputs, told apart by id. */
public class QuadTask {
    int id;
    final StorageManager storageManager;
    final MessagePresenter messagePresenter;
    final SessionManager sessionManager;
    final ErrorDisplay errorDisplay;

    public QuadTask(StorageManager storageManager, MessagePresenter messagePresenter, SessionManager sessionManager, ErrorDisplay errorDisplay, int id) {
        this.storageManager = storageManager;
        this.messagePresenter = messagePresenter;
        this.sessionManager = sessionManager;
        this.errorDisplay = errorDisplay;
        this.id = id;
    }

    // The editor form (BindingFactory case 1578, id 4): its four inputs instead of the storage ones.
    UndoStack undoStack;
    EditorEnvironment editorEnvironment;
    HapticsHelper hapticsHelper;
    FeatureConfig featureConfig;

    public QuadTask(UndoStack undoStack, EditorEnvironment editorEnvironment, HapticsHelper hapticsHelper, FeatureConfig featureConfig, int id) {
        this.storageManager = null;
        this.messagePresenter = null;
        this.sessionManager = null;
        this.errorDisplay = null;
        this.undoStack = undoStack;
        this.editorEnvironment = editorEnvironment;
        this.hapticsHelper = hapticsHelper;
        this.featureConfig = featureConfig;
        this.id = id;
    }
}
