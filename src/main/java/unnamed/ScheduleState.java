package unnamed;

/** A schedule with its settings: the settings value and the source of the schedule. */
public final class ScheduleState {
    /** No state flags are set by default. */
    public static final int stateFlags = 0;

    public final ValueHolder settingsStore;
    /** Delivers the schedule's values on its flow. */
    public final PlaybackDataState.Source scheduleSource;

    public ScheduleState(ValueHolder settingsStore, PlaybackDataState.Source scheduleSource) {
        this.settingsStore = settingsStore;
        this.scheduleSource = scheduleSource;
    }
}
