package unnamed;

/** Holds the camera's permission controls (CameraStateListener reads them once the camera is initialized). */
public final class PermissionControlsProvider {
    public final PermissionControls controls;

    public PermissionControlsProvider(PermissionControls controls) {
        this.controls = controls;
    }
}
