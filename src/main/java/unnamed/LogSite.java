package unnamed;

/** Marks the place in the code a log line comes from. */
public final class LogSite {
}
