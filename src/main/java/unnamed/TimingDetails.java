package unnamed;

/** A message: a timing value logged with telemetry (bit 4 marks it set). */
public final class TimingDetails extends atxh {
    public static final TimingDetails defaultInstance = new TimingDetails();
    public int bitField0;
    public int value;

    static {
        atxh.registerDefaultInstance(TimingDetails.class, defaultInstance);
    }
}
