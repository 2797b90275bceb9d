package unnamed;

/**
 * Holds a camera settings holder reference. The field stays null until something assigns it.
 */
public class ControllerHolder {
    CameraSettingsHolder settingsHolder;
}
