package unnamed;

/** An offset added to the values mapped through it. */
public final class OffsetHolder {
    public final int offset;

    public OffsetHolder(int offset) {
        this.offset = offset;
    }
}
