package unnamed;

/** A schedule with its settings: the settings value and the source of the schedule. */
public final class ScheduleState {
    /** No state flags are set by default. */
    public static final int stateFlags = 0;

    public final ValueHolder settingsStore;
    public final Object scheduleSource;

    public ScheduleState(ValueHolder settingsStore, Object scheduleSource) {
        this.settingsStore = settingsStore;
        this.scheduleSource = scheduleSource;
    }
}
