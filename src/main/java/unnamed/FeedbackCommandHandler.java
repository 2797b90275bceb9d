package unnamed;

/** Handles feedback token commands; errors it meets are put in words by errorFormatter. */
public class FeedbackCommandHandler {
    public final ErrorFormatter errorFormatter;

    public FeedbackCommandHandler(ErrorFormatter errorFormatter) {
        this.errorFormatter = errorFormatter;
    }
}
