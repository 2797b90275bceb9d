package unnamed;

/** What caused a logged event when it was not a direct user action. */
public enum LogEventSource {
    AUTOMATED_LOG_EVENT_SOURCE_UNKNOWN,
    AUTOMATED_LOG_EVENT_SOURCE_PAGE_SYSTEM
}
