package unnamed;

/** Holds what a montage block task runs with: its dispatcher, upload source and signal client. */
public final class MontageBlockHelper {
    public final Object dispatcher;
    public final Object source;
    public final Object signalClient;

    /** The processor (a BlockItemProcessor) the block's items go through; null until whoever builds the block sets it. */
    public Object itemProcessor;

    /** The context (a BlockContext) the block's items are processed in; null until whoever builds the block sets it. */
    public Object blockContext;

    public MontageBlockHelper(TimerHolder dispatcher, UploadDirProvider source, AccountContext signalClient) {
        this.dispatcher = dispatcher;
        this.source = source;
        this.signalClient = signalClient;
    }

    // The activity graph's form (SwitchProvider3 case 806): the api client, montage source, cookie store and time
    // source the block runs with; null in the other form (whose parts are null in this one).
    public ApiClient apiClient;
    public MontageSource montageSource;
    public CookieStore cookieStore;
    public TimeSource timeSource;

    public MontageBlockHelper(ApiClient apiClient, MontageSource montageSource, CookieStore cookieStore, TimeSource timeSource) {
        this.dispatcher = null;
        this.source = null;
        this.signalClient = null;
        this.apiClient = apiClient;
        this.montageSource = montageSource;
        this.cookieStore = cookieStore;
        this.timeSource = timeSource;
    }

    /** The block's state as last set: EditorStateCallback kind 18 sets 3 for true, 4 for false. */
    public int state;

    /** Records the block's state (EditorStateCallback kind 18). */
    public void setState(int state) {
        this.state = state;
    }

    /** Runs a command request handed to this in-process block (EditorStateCallback kind 19). */
    public void handleRequest(ProtoRequest2 request) {
        // The first commit shows only the call, not what the block does with the command.
        throw new UnsupportedOperationException("what the montage block does with a request is not shown in the tree");
    }
}
