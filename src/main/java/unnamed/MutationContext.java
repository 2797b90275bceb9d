package unnamed;

/**
 * What a batch of composition mutations is built within: hands out ids for the segment entries a
 * mutation adds, each one larger than the last, so that the entries of one batch never collide.
 */
public final class MutationContext {
    private long lastId;

    public MutationContext(long lastId) {
        this.lastId = lastId;
    }

    /** A fresh id, larger than every id handed out before and than the starting id. */
    public synchronized long nextId() {
        return ++lastId;
    }

    /** Makes sure later ids are larger than an id already in use. */
    public synchronized void reserve(long usedId) {
        lastId = Math.max(lastId, usedId);
    }
}
