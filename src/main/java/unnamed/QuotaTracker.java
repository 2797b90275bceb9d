package unnamed;

/** Keeps count of a storage or send quota. */
public class QuotaTracker {
    /** What is left of the quota, for live or stored content (MultiTaskCallable case 9). */
    public long remaining(boolean live) {
        throw new UnsupportedOperationException("how the remaining quota is counted is not shown in the tree");
    }
}
