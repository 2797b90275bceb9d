package unnamed;

/** Holds what a montage block task runs with: its dispatcher, upload source and signal client. */
public final class MontageBlockHelper {
    public final Object dispatcher;
    public final Object source;
    public final Object signalClient;

    public MontageBlockHelper(TimerHolder dispatcher, UploadDirProvider source, AccountContext signalClient) {
        this.dispatcher = dispatcher;
        this.source = source;
        this.signalClient = signalClient;
    }
}
