package unnamed;

/**
 * The frequencies of one CPU core, in kHz as the kernel reports them: its highest and its current.
 * presenceBits 1 marks maxFrequency as set and 2 marks currentFrequency.
 */
public final class CpuFrequencyProto extends atxh {
    public static final CpuFrequencyProto DEFAULT_INSTANCE = new CpuFrequencyProto();

    public int presenceBits;
    public int maxFrequency;
    public int currentFrequency;

    static {
        registerDefaultInstance(CpuFrequencyProto.class, DEFAULT_INSTANCE);
    }
}
