package unnamed;

/**
 * Has the same two accessors as FailureInfo, but the classes are unrelated.
 */
public abstract class ErrorDetails implements CommandSource {
    /** What a player state without details of its own gives: an unknown reason and no message. */
    public static final ErrorDetails defaultInstance = new ErrorDetails() {
        @Override
        public FailureReason getReason() {
            return FailureReason.UNKNOWN_REASON;
        }

        @Override
        public String getMessage() {
            return "";
        }
    };

    public abstract FailureReason getReason();
    public abstract String getMessage();
}
