package unnamed;

/** One shelf a provider gives: the message that renders it. */
public final class ShelfResult {
    public final Object message;

    public ShelfResult(Object message) {
        this.message = message;
    }
}
