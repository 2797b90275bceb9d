package unnamed;

/** A request under way, with the log params it is sent with. */
public class RequestState2 {
    public final LogEventParams params;

    public RequestState2(LogEventParams params) {
        this.params = params;
    }
}
