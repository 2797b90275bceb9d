package unnamed;

/** What the smart downloads error shelf shows: a title and a message. */
public final class ErrorMessageParams {
    public final String title;
    public final String message;

    public ErrorMessageParams(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
