package unnamed;

/** An item waiting to be retried: what it is, when it falls due (epoch ms) and how many attempts it has had. */
public final class RetryItem {
    public final Object key;
    public final Object tag;
    public final Object label;
    public final long dueAtMs;
    public final Object detail;
    public final int attempt;
    public final int status;

    public RetryItem(Object key, Object tag, Object label, long dueAtMs, Object detail, int attempt, int status) {
        this.key = key;
        this.tag = tag;
        this.label = label;
        this.dueAtMs = dueAtMs;
        this.detail = detail;
        this.attempt = attempt;
        this.status = status;
    }
}
