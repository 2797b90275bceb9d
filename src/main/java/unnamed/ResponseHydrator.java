package unnamed;

/**
 * Keeps the latest response, hands it to its listener, and stores its hydrated form in the watch page host's store
 * (adyt case 6).
 */
public class ResponseHydrator {
    public static final String TAG = "ResponseHydrator";

    public atvm response;
    /** Gives the HydratorFactory, made on first use. */
    public final bjtk hydratorProvider;
    public final ErrorReporter errorReporter;
    /** Holds the WatchPageHost whose store takes the hydrated bytes. */
    public final ValueHolder storeHolder;

    public ResponseHydrator(bjtk hydratorProvider, ErrorReporter errorReporter, ValueHolder storeHolder) {
        this.hydratorProvider = hydratorProvider;
        this.errorReporter = errorReporter;
        this.storeHolder = storeHolder;
    }
}
