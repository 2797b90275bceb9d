package unnamed;

/** Told when the watch surface's vertical offset changes. */
public interface WatchOffsetListener {
    void setOffset(int offset, boolean animate);
}
