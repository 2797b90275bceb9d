package unnamed;

/** How a parse ended: success, or the error that stopped it. */
public final class ParseStatus {
    public final Throwable error;

    public ParseStatus(Throwable error) {
        this.error = error;
    }

    public final boolean isSuccess() {
        return error == null;
    }
}
