package unnamed;

/**
 * A client session: the dependencies its requests use, and the stream its responses arrive on.
 * FlagOverrides and SessionConfigHolder (MultiSupplier kinds 10 and 11) read that stream.
 */
public class ClientSession {
    public final LazyProvider dataProvider;
    public final TimeSource timeSource;
    public final LazyProvider configProvider;
    public final RequestRecorder requestRecorder;
    public final RequestPolicy requestPolicy;
    public final LazyProvider executorProvider;
    public final LazyProvider loggerProvider;
    /** The session's core: where its responses are published. */
    public final Core core = new Core();

    public ClientSession(LazyProvider dataProvider, TimeSource timeSource, LazyProvider configProvider,
            RequestRecorder requestRecorder, RequestPolicy requestPolicy, LazyProvider executorProvider,
            LazyProvider loggerProvider) {
        this.dataProvider = dataProvider;
        this.timeSource = timeSource;
        this.configProvider = configProvider;
        this.requestRecorder = requestRecorder;
        this.requestPolicy = requestPolicy;
        this.executorProvider = executorProvider;
        this.loggerProvider = loggerProvider;
    }

    /** Every response of the session, as it arrives. */
    public ReactiveSource events() {
        return core.stream;
    }

    /** The responses that differ from the one before. */
    public bkys changes() {
        return core.stream.distinctUntilChanged();
    }

    /** Hands a response of this session to its subscribers. */
    public void publish(Object response) {
        core.stream.pt(response);
    }

    /** Holds the session's response stream. */
    public static final class Core {
        public final ResponseStream stream = new ResponseStream();
    }

    /** The session's responses; subscribers first get the latest one. */
    public static final class ResponseStream extends bmdv {
        /** No values: only the end (or failure) of the responses. */
        public bkys ignoreValues() {
            return K((java.util.function.Predicate<Object>) value -> false);
        }
    }
}
