package unnamed;

/** The inline state tracker the activity graph binds: whether inline playback is on for the current state. */
public class InlineStateTracker {
    /** Whether inline playback is on; CommandRunnable recomputes it before each state update. */
    public boolean enabled;

    /**
     * Whether state is among the device states either config reports (their state masks), the
     * first config asked first; CommandRunnable stores the answer in enabled (its local is named
     * containsKey, a membership test).
     */
    public static boolean isEnabled(ExperimentConfig first, ExperimentConfig second, int state) {
        return (first.getDeviceStateMask() & state) != 0 || (second.getDeviceStateMask() & state) != 0;
    }
}
