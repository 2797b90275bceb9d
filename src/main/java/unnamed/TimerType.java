package unnamed;

/** Which timer setting a timer preference edits. */
public enum TimerType {
    APP_DAILY_TIMER_FREQUENCY
}
