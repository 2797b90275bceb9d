package unnamed;

/** Extra space taken before and after, added to what an OffsetCalculator leaves out. */
public final class OffsetSpec {
    public final int before;
    public final int after;

    public OffsetSpec(int before, int after) {
        this.before = before;
        this.after = after;
    }
}
