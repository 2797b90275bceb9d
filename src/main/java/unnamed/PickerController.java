package unnamed;

/** The picker controller the activity graph builds; keeps what it is built with. */
public class PickerController {
    public final Object resultRegistry;
    public final Object permissionManager;
    public final Object featureConfig;
    public final Object screenLogger;

    public PickerController(Object resultRegistry, Object permissionManager, Object featureConfig, Object screenLogger) {
        this.resultRegistry = resultRegistry;
        this.permissionManager = permissionManager;
        this.featureConfig = featureConfig;
        this.screenLogger = screenLogger;
    }
}
