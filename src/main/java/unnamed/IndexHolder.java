package unnamed;

/** A position in a list that callers move as the selection changes. */
public final class IndexHolder {
    public int index;

    public IndexHolder(int index) {
        this.index = index;
    }
}
