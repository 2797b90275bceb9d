package unnamed;

/**
 * Holds a camera settings holder reference. The field stays null until something assigns it.
 */
public class ControllerHolder {
    CameraSettingsHolder settingsHolder;
    /** The controller held; readers cast it to the controller they expect. */
    public Object controller;
    // As a cast button's holder: the click handler and the button controller it shows the menu through.
    public Object clickHandler;
    public Object castButtonController;
}
