package unnamed;

/** How a visual element was logged. */
public enum VeLoggingType {
    VE_LOGGING_TYPE_UNKNOWN
}
