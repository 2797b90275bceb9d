package unnamed;

/** A watch-next response model that has been logged, with the logger it was logged through. */
public final class LoggedWatchNextResponse extends ModelResponse {
    public LoggedWatchNextResponse(Object watchNextResponseModel, ChainableLogger logger) {
        super(watchNextResponseModel, logger);
    }
}
