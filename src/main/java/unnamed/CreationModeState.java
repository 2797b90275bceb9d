package unnamed;

/** The creation mode the camera is in. */
public final class CreationModeState {
    public CreationMode currentMode = CreationMode.CREATION_MODE_UNKNOWN;
}
