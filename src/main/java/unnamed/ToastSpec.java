package unnamed;

/** A toast to show: its content, whether it is visible and can be dismissed, and how long it stays (-1 until dismissed). */
public final class ToastSpec {
    public final Object content;
    public final boolean visible;
    public final boolean dismissible;
    public final long timeoutMillis;
    /** Whether the toast shows at once rather than after the pending ones; the builder leaves it false. */
    public boolean immediate;

    ToastSpec(Object content, boolean visible, boolean dismissible, long timeoutMillis) {
        this.content = content;
        this.visible = visible;
        this.dismissible = dismissible;
        this.timeoutMillis = timeoutMillis;
    }

    public static ToastSpecBuilder builder() {
        return new ToastSpecBuilder();
    }
}
