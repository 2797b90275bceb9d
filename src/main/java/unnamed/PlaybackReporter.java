/*
 * Keeps six collaborators from the graph in private final fields. The class declares no methods,
 * so the fields are set once here and never read within it.
 */
package unnamed;

/** The playback reporter the dependency graph builds from the objects it needs. */
public final class PlaybackReporter {
    private final Object thumbnailCache;
    private final PlayerState playerState;
    private final ErrorReporter errorReporter;
    private final TaskRunner taskRunner;
    private final Tracer tracer;
    private final Object sessionIdGenerator;

    /**
     * Assigns every argument unchanged to its field.
     */
    public PlaybackReporter(Object thumbnailCache, PlayerState playerState, ErrorReporter errorReporter, TaskRunner taskRunner, Tracer tracer, Object sessionIdGenerator) {
        this.thumbnailCache = thumbnailCache;
        this.playerState = playerState;
        this.errorReporter = errorReporter;
        this.taskRunner = taskRunner;
        this.tracer = tracer;
        this.sessionIdGenerator = sessionIdGenerator;
    }
}
