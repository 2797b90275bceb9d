package unnamed;

/** Told how saving a new break reminder frequency went (kind 0): republishes and logs it, or logs the failure. */
public final class FrequencyResult {
    private final WatchBreakSettingsController controller;
    private final int minutes;

    public FrequencyResult(WatchBreakSettingsController controller, int minutes, int kind) {
        this.controller = controller;
        this.minutes = minutes;
    }

    public void onSuccess(Object result) {
        controller.updateSubjects();
        controller.logFrequency(minutes);
    }

    public void onFailure(Throwable failure) {
        WatchBreakSettingsController.logSaveError(failure);
    }
}
