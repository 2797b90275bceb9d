package unnamed;

/** A session; the name serves three roles, each with its own members below. */
public final class Session {
    // Camera output (FullMeApiAccessor): the sink camera frames go to, set up from the camera config.
    public final Object frameSink;
    public final CameraConfig config;

    // Fetch session (DataFetchContinuation): its work runs on dispatcher; its listing config comes
    // from configProvider; textRequest starts the fetch of its text (a future of a TextResult).
    public Object dispatcher;
    public bmfg configProvider;
    public java.util.function.Supplier<com.google.common.util.concurrent.ListenableFuture> textRequest;

    // Account session (SessionHolder, OfflinePlaylistHelper, SessionHook) only passes it around.

    public Session(Object frameSink, CameraConfig config) {
        this.frameSink = frameSink;
        this.config = config;
    }

    /** Fetches the session's text: the TextResult, or bmic.COROUTINE_SUSPENDED until it comes. */
    public Object fetchText(kotlin.coroutines.Continuation continuation) {
        return bmkb.E(textRequest.get(), continuation);
    }
}
