package unnamed;

/** The event pipeline factory the dependency graph builds from the objects it needs. */
public final class EventPipelineFactory {
    private final Object pipeline;

    public EventPipelineFactory(Object pipeline) {
        this.pipeline = pipeline;
    }
}
