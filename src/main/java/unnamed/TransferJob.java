package unnamed;

/** A transfer job over its clock, logger and store; injected with the user and component streams. */
public final class TransferJob {
    final TransferClock clock;
    final TransferLogger logger;
    final TransferStore store;
    private EventStream userStream;
    private EventStream componentStream;

    public TransferJob(TransferClock clock, TransferLogger logger, TransferStore store) {
        this.clock = clock;
        this.logger = logger;
        this.store = store;
    }

    public void inject(EventStream userStream, EventStream componentStream) {
        this.userStream = userStream;
        this.componentStream = componentStream;
    }
}
