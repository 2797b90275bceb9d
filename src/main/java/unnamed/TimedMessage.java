package unnamed;

/** A message shown as a toast for a time: its content and timeout (-1 until dismissed, -2 as accessibility asks). */
public final class TimedMessage {
    public final Object content;
    public final long timeoutMillis;
    public final boolean visible;

    public TimedMessage(Object content, long timeoutMillis, boolean visible) {
        this.content = content;
        this.timeoutMillis = timeoutMillis;
        this.visible = visible;
    }
}
