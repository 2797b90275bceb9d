package unnamed;

/** A call made on each listener of the offline download manager; kind picks the call. */
public final class CountEvent implements ItemConsumer {
    private final int kind;

    public CountEvent(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object item) {
        switch (kind) {
            case 13:
                // The manager has loaded its stored transfers.
                ((TransferListener) item).onStarted();
                break;
        }
    }
}
