package unnamed;

/**
 * A panel shown as a fragment, committed once it is ready (DispatchRunnable opcode 9). The second
 * role of the name PanelState, which elsewhere is the enum of a panel's states.
 */
public abstract class PanelFragment extends PreferenceFragmentBase {
    /** Whether the panel may be committed now. */
    public abstract boolean isReady();
}
