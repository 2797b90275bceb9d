package unnamed;

/** How bad a reported error is. ERROR and WARNING are the short names of the two levels. */
public enum ErrorLevel {
    ERROR_LEVEL_WARNING,
    ERROR_LEVEL_ERROR;

    public static final ErrorLevel WARNING = ERROR_LEVEL_WARNING;
    public static final ErrorLevel ERROR = ERROR_LEVEL_ERROR;
}
