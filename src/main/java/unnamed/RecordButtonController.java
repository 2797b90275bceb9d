package unnamed;

import j$.util.Optional;

/** The record button controller the dependency graph builds from the objects it needs. */
public final class RecordButtonController {
    final HostFragment hostFragment;
    final ErrorReporter errorReporter;
    final EventCallback callback;
    final Optional captureControl;
    final ControlVisibility controlVisibility;
    final Optional flipControl;
    final Optional gridControl;
    final Optional alignControl;
    final CameraController cameraController;
    final FeatureFlag featureFlag;
    final FeatureFlag featureFlag2;
    final SessionState sessionState;
    final VisualElementLogger visualElementLogger;
    /** Whether the button shows recording, and who is told when that changes. */
    public boolean active;
    public Object stateListener;
    /** The active-state animation still running, if any. */
    public Optional runningAnimation = Optional.empty();
    /** The button, its icon and its background views. */
    public Object buttonView;
    public Object iconView;
    public Object backgroundView;

    public RecordButtonController(HostFragment hostFragment, ErrorReporter errorReporter, EventCallback callback, Optional captureControl, ControlVisibility controlVisibility, Optional flipControl, Optional gridControl, Optional alignControl, CameraController cameraController, FeatureFlag featureFlag, FeatureFlag featureFlag2, SessionState sessionState, VisualElementLogger visualElementLogger) {
        this.hostFragment = hostFragment;
        this.errorReporter = errorReporter;
        this.callback = callback;
        this.captureControl = captureControl;
        this.controlVisibility = controlVisibility;
        this.flipControl = flipControl;
        this.gridControl = gridControl;
        this.alignControl = alignControl;
        this.cameraController = cameraController;
        this.featureFlag = featureFlag;
        this.featureFlag2 = featureFlag2;
        this.sessionState = sessionState;
        this.visualElementLogger = visualElementLogger;
    }
}

