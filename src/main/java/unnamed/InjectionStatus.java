package unnamed;

/**
 * What an emergency-buffer injection reports when it doesn't inject (warnings) or can't undo an
 * injection (CLEARING_ERROR). Each status is logged at its level, and sent as a log event with its
 * status code.
 */
public enum InjectionStatus implements NumberedEnum {
    NO_PLAYING_VIDEOS_SEEN_WARNING(ErrorLevel.ERROR_LEVEL_WARNING),
    ALREADY_INJECTED_FOR_THIS_PAGE_WARNING(ErrorLevel.ERROR_LEVEL_WARNING),
    WONT_SHOW_ON_THIS_WATCH_ENDPOINT_WARNING(ErrorLevel.ERROR_LEVEL_WARNING),
    INJECTION_QUOTA_EXCEEDED_WARNING(ErrorLevel.ERROR_LEVEL_WARNING),
    INJECTION_TOO_CLOSE_TO_SEQUENCE_END_WARNING(ErrorLevel.ERROR_LEVEL_WARNING),
    CLEARING_ERROR(ErrorLevel.ERROR_LEVEL_ERROR);

    public final ErrorLevel level;
    /** The code the log event carries: the status itself, whose number getNumber gives. */
    public final NumberedEnum statusCode;

    InjectionStatus(ErrorLevel level) {
        this.level = level;
        this.statusCode = this;
    }

    /** The text written to the app log. */
    public String message() {
        return "Emergency buffer injection: " + name();
    }

    @Override
    public int getNumber() {
        throw new UnsupportedOperationException(
                "the status codes the log server gives these statuses are given nowhere in the first commit");
    }
}
