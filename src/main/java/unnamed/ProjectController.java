package unnamed;

/** The editor's project controller; the creation component injects its streams, state and logger. */
public class ProjectController {
    public DataStream mainStream;
    public DataStream sinkStream;
    public DataStream eventSink;
    public StateManager stateManager;
    public ErrorLogger errorLogger;

    public void inject(DataStream mainStream, DataStream sinkStream, DataStream eventSink, StateManager stateManager, ErrorLogger errorLogger) {
        this.mainStream = mainStream;
        this.sinkStream = sinkStream;
        this.eventSink = eventSink;
        this.stateManager = stateManager;
        this.errorLogger = errorLogger;
    }
}
