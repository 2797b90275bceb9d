/*
 * Keeps the database, index and generator, all typed only as Object, with two scheduled executors
 * and two flag sources, in private final fields; the constructor only stores them, and no method
 * here reads them.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** The suggestion updater the dependency graph builds from the objects it needs. */
public final class SuggestionUpdater {
    private final Object suggestionDatabase;
    private final Object suggestionIndex;
    private final Object suggestionGenerator;
    /**
     * Both executor parameters share the ScheduledExecutorService type, so only the argument order
     * decides which instance lands in which field.
     */
    private final ScheduledExecutorService scheduledExecutorService;
    private final ScheduledExecutorService scheduledExecutorService4;
    private final FlagSet flagSet;
    private final VideoExperimentFlags videoExperimentFlags;

    public SuggestionUpdater(Object suggestionDatabase, Object suggestionIndex, Object suggestionGenerator, ScheduledExecutorService scheduledExecutorService, ScheduledExecutorService scheduledExecutorService4, FlagSet flagSet, VideoExperimentFlags videoExperimentFlags) {
        this.suggestionDatabase = suggestionDatabase;
        this.suggestionIndex = suggestionIndex;
        this.suggestionGenerator = suggestionGenerator;
        this.scheduledExecutorService = scheduledExecutorService;
        this.scheduledExecutorService4 = scheduledExecutorService4;
        this.flagSet = flagSet;
        this.videoExperimentFlags = videoExperimentFlags;
    }
}
