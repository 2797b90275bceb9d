package unnamed;

/** A change made on the time-watched setting, sent to the setting's element. */
public final class TimeWatchedEvent {
}
