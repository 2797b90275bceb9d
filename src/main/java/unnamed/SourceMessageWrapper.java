package unnamed;

/** Carries a message a video source handed to its callback on to the code that reads it. */
public final class SourceMessageWrapper {
    public final SourceMessage message;

    public SourceMessageWrapper(SourceMessage message) {
        this.message = message;
    }

    public SourceMessage getMessage() {
        return message;
    }
}
