package unnamed;

import android.content.Context;
import android.view.View;

/**
 * Runs the media editor opened from the camera: the host view its events go out from, the camera
 * whose telemetry it ends, and the logged element of the gallery button.
 */
public class EditorController {
    public final Context context;
    public final Object clock;
    public final EditorControllerConfig config;
    public final boolean option;
    public CameraController cameraController;
    public View host;
    public Object galleryElement;
    /** The editor's states (SwitchCallable kind 4 observes them); set by the owner. */
    public EventStream stateSource;
    /** The edit session the states are combined with; set by the owner. */
    public Object editSession;
    /** The editor's events (SwitchCallable kind 8 listens to them); set by the owner. */
    public EventStream events;

    public EditorController(Context context, Object clock, EditorControllerConfig config, boolean option) {
        this.context = context;
        this.clock = clock;
        this.config = config;
        this.option = option;
    }

    /** What the account graph builds the controller from (SwitchSupplier case 102); null in the camera form. */
    Scheduler scheduler;
    EditorPolicy editorPolicy;
    TimedOperation timedOperation;
    Provider2 editorStateSource;
    Provider2 errorReporter;
    GeneralExperimentFlags playerFlags;
    ExperimentFlags flags;
    Provider2 editorDeps;
    BackgroundQueue backgroundQueue;

    /** The account graph's form (SwitchSupplier case 102). */
    public EditorController(Scheduler scheduler, EditorPolicy editorPolicy, TimedOperation timedOperation, Provider2 editorStateSource, Provider2 errorReporter, GeneralExperimentFlags playerFlags, ExperimentFlags flags, Provider2 editorDeps, BackgroundQueue backgroundQueue) {
        this(null, null, null, false);
        this.scheduler = scheduler;
        this.editorPolicy = editorPolicy;
        this.timedOperation = timedOperation;
        this.editorStateSource = editorStateSource;
        this.errorReporter = errorReporter;
        this.playerFlags = playerFlags;
        this.flags = flags;
        this.editorDeps = editorDeps;
        this.backgroundQueue = backgroundQueue;
    }

    /** Asks the screen around the host to open the media gallery. */
    public void openGallery() {
        if (host != null) {
            Events.send(new Event(), host);
        }
    }

    /** Forgets the state of the edit that ended. */
    public void reset() {
        galleryElement = null;
        if (cameraController != null) {
            cameraController.telemetry = null;
        }
    }

    /** Detaches from the host view. */
    public void close() {
        host = null;
    }
}
