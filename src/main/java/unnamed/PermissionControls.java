package unnamed;

/** The camera's permission UI: whether it is on, and the button controller that holds the pending request. */
public final class PermissionControls {
    public final boolean enabled;
    public final PermissionButtonController host;

    public PermissionControls(boolean enabled, PermissionButtonController host) {
        this.enabled = enabled;
        this.host = host;
    }
}
