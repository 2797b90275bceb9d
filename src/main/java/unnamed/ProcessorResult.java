package unnamed;

/** What the template processor gives: its status (an io.grpc.Status) and the processed bytes (null when none). */
public final class ProcessorResult {
    public final Object status;
    public final Object output;

    public ProcessorResult(Object status, Object output) {
        this.status = status;
        this.output = output;
    }
}
