package unnamed;

/**
 * Told how saving the break reminder switch went: republishes the values and logs the change, or
 * logs the failure. previousLocked and autoEnabled are the stored values from before the change.
 */
public final class BreakEnabledResult {
    private final WatchBreakSettingsController controller;
    private final boolean enabled;
    public final boolean previousLocked;
    public final boolean autoEnabled;

    public BreakEnabledResult(WatchBreakSettingsController controller, boolean enabled, boolean previousLocked, boolean autoEnabled) {
        this.controller = controller;
        this.enabled = enabled;
        this.previousLocked = previousLocked;
        this.autoEnabled = autoEnabled;
    }

    public void onSuccess(Object result) {
        controller.updateSubjects();
        controller.logBreakEnabled(enabled);
    }

    public void onFailure(Throwable failure) {
        WatchBreakSettingsController.logSaveError(failure);
    }
}
