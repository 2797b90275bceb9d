package unnamed;

/** Works out the space left of a total once what is taken before and after is left out. */
public final class OffsetCalculator {
    private OffsetCalculator() {
    }

    /** total less before and after, giving back kept of what after took; never below 0. */
    public static int compute(int total, int before, int after, int kept) {
        return Math.max(0, total - before - after + kept);
    }

    /** As compute, with the space spec takes added before and after. */
    public static int computeWithSpec(Integer total, int before, int after, int kept, OffsetSpec spec) {
        return compute(total, before + spec.before, after + spec.after, kept);
    }
}
