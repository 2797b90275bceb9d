package unnamed;

/** Built by the graph with the dependencies it is given. */
public class EventPipeline {
    final EventLogger eventLogger;
    final Provider2 pipelineStagesProvider;

    public EventPipeline(EventLogger eventLogger, Provider2 pipelineStagesProvider) {
        this.eventLogger = eventLogger;
        this.pipelineStagesProvider = pipelineStagesProvider;
    }
}
