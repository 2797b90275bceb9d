package unnamed;

/** A stream of events; see {@link EventSubject} for its operators. */
public class EventStream extends EventSubject {
    public EventStream() {
    }

    /** A derived stream: source does the work for each subscriber. */
    protected EventStream(ReactiveSource.OnSubscribe source) {
        super(source);
    }

    /** This stream as an ApiClient, whose operators keep that type. */
    public ApiClient toApiClient() {
        return ApiClient.of(this);
    }
}
