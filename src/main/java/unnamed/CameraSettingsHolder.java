package unnamed;

/**
 * Holds the settings the camera was last set up with, or null before it was.
 */
public class CameraSettingsHolder {
    public Object settings;
}
