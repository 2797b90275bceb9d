package unnamed;

/** A message: what was reported. Presence bit 1 of bitField0: count; a count above 0 means something was reported. */
public final class ReportInfo extends atxh {
    public static final ReportInfo DEFAULT_INSTANCE = new ReportInfo();
    public int bitField0;
    public int count;

    static {
        registerDefaultInstance(ReportInfo.class, DEFAULT_INSTANCE);
    }
}
