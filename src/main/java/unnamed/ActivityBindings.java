package unnamed;

/** The generated component of an activity: the bindings fragments and their peers take from their host. */
public class ActivityBindings {
    public Provider2 activityProvider;
    public Provider2 contextComponentProvider;
    public Provider2 captureUiControllerProvider;
    public Provider2 overlayControllerProvider;

    public CaptureUiController captureUiController() {
        return (CaptureUiController) captureUiControllerProvider.get();
    }

    public OverlayController overlayController() {
        return (OverlayController) overlayControllerProvider.get();
    }
}
