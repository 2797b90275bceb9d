package unnamed;

/** The player controller the graph builds from the event uploader, state stores, settings, flags and workers (BindingFactory case 1004); a role apart from the abstract PlayerController. */
public class PlayerStateController {
    public final LazyHolder eventUploader2;
    public final StateStore stateStore2;
    public final SettingsStore settingsStore;
    public final ExperimentFlags2 controllerServiceFlags;
    public final FlagOverrides flagOverrides;
    public final Worker worker4;
    public final Worker worker5;
    public final StateStore stateStore3;

    public PlayerStateController(LazyHolder eventUploader2, StateStore stateStore2, SettingsStore settingsStore, ExperimentFlags2 controllerServiceFlags, FlagOverrides flagOverrides, Worker worker4, Worker worker5, StateStore stateStore3) {
        this.eventUploader2 = eventUploader2;
        this.stateStore2 = stateStore2;
        this.settingsStore = settingsStore;
        this.controllerServiceFlags = controllerServiceFlags;
        this.flagOverrides = flagOverrides;
        this.worker4 = worker4;
        this.worker5 = worker5;
        this.stateStore3 = stateStore3;
    }
}
