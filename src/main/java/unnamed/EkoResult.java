package unnamed;

/** What rendering a template with bindings gives: its status (an io.grpc.Status) and the rendered bytes. */
public final class EkoResult {
    public final Object status;
    public final Object output;

    public EkoResult(Object status, Object output) {
        this.status = status;
        this.output = output;
    }
}
