package unnamed;

/** The screen-logging side of an interaction logger, as the graph hands it out. */
public interface ScreenLoggerApi {
}
