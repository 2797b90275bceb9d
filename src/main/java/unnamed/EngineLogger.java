package unnamed;

/** The log the media engine and its listeners write to. */
public final class EngineLogger {
    public final Logger2 logger;

    public EngineLogger(Logger2 logger) {
        this.logger = logger;
    }
}
