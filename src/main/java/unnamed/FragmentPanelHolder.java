package unnamed;

/**
 * The screen a panel fragment is committed in (DispatchRunnable opcode 9): its host and the host's
 * activity. The second role of the name PanelHolder, which elsewhere is a panel to configure.
 */
public class FragmentPanelHolder {
    public Host host;

    /** Where the panel is shown: the activity whose fragment manager takes it. */
    public static class Host {
        public FragmentActivityBase activity;
    }
}
