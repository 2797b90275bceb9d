package unnamed;

/** How a backdrop is blurred: the blur radius and where the sharp image fades out, as fractions of its height. */
public final class BlurConfig extends atxh {
    public static final BlurConfig DEFAULT_INSTANCE = new BlurConfig();

    /** Bit 1 radius, 2 fade start, 4 fade end: which values are set. */
    public int presenceBits;
    public float blurRadius;
    public float fadeStart;
    public float fadeEnd;

    static {
        registerDefaultInstance(BlurConfig.class, DEFAULT_INSTANCE);
    }
}
