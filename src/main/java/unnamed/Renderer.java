package unnamed;

/** The renderer the activity graph binds; only passed around here. */
public interface Renderer {
    /** Has this renderer report to statsSession; a renderer that reports no stats has none to bind. */
    default void bindStatsSession(StatsSession statsSession) {
        throw new UnsupportedOperationException(getClass().getSimpleName() + " reports no stats");
    }
}
