package unnamed;

/**
 * Holds whether a player control is enabled and applies it as the control's mode: enabled is mode
 * 1, disabled mode 3 (as DispatchRunnable kind 10 does).
 */
public class ModeHolder {
    /** The control (a ControllerRef), null when there is none yet. */
    public Object controllerRef;
    /** What mode changes are reported to. */
    public Object handler;
    public boolean enabled;

    public ModeHolder() {
    }

    public ModeHolder(Object controllerRef, Object handler) {
        this.controllerRef = controllerRef;
        this.handler = handler;
    }

    public int mode() {
        return enabled ? 1 : 3;
    }

    /** Sets the control's mode from enabled, when the control is there and takes modes. */
    public void refresh() {
        if (controllerRef instanceof ControllerRef) {
            Object control = ((ControllerRef) controllerRef).control;
            if (control instanceof HostedPlayer) {
                ((HostedPlayer) control).setMode(mode());
            }
        }
    }
}
