package unnamed;

/** Holds a session's data (UpdateConsumer kind 2 reads it from a survey state request). */
public final class SessionStatsHolder {
    public final SessionData stats;

    public SessionStatsHolder(SessionData stats) {
        this.stats = stats;
    }
}
