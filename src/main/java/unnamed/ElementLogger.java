package unnamed;

/** The element logger the dependency graph builds and hands on to the classes that take it. */
public interface ElementLogger {
    /** Logs record at once. */
    void logImmediate(ElementRecord record);

    /** Logs record and flushes the pending batch; extra is an optional companion value (none given by callers). */
    void logAndFlush(ElementRecord record, Object extra);

    /** Logs record off the calling thread; extra is an optional companion value (none given by callers). */
    void logAsync(ElementRecord record, Object extra);

    /** Logs record with the next batch. */
    void logDeferred(ElementRecord record);
}
