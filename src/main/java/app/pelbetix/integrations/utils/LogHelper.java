package app.pelbetix.integrations.utils;

/** Logging helpers of the integrations. */
public final class LogHelper {
    private LogHelper() {}

    /** A log message whose text is built only when it is logged. */
    public interface LogMessage {
        String buildMessageString();
    }
}
