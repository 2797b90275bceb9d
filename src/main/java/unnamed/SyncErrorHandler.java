package unnamed;

/** Logs an error of a stream the download sync observes; the number tells the streams apart. */
public final class SyncErrorHandler implements ItemConsumer {
    public SyncErrorHandler(int stream) {
    }

    @Override
    public void accept(Object error) {
        ErrorDispatcher.dispatch(error);
    }
}
