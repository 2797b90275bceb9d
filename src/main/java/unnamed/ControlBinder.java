package unnamed;

/** Turns bound toggle controls on and off. */
public final class ControlBinder {
    /** Read by the control callbacks only to have this class loaded; its value is not used. */
    public static int CONTROL_TYPE_ID;

    private ControlBinder() {
    }

    public static void enable(ToggleControl control) {
        control.setEnabled(true);
    }

    public static void disable(ToggleControl control) {
        control.setEnabled(false);
    }

    /** Brings control back to its default state, which is on. */
    public static void reset(ToggleControl control) {
        control.setEnabled(true);
    }
}
