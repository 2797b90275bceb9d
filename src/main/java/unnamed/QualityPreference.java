package unnamed;

/** A chosen offline quality; bit 1 marks qualityValue set. */
public final class QualityPreference extends atxh {
    public static final QualityPreference DEFAULT_INSTANCE = new QualityPreference();

    public int bitField0;
    public int qualityValue;

    static {
        registerDefaultInstance(QualityPreference.class, DEFAULT_INSTANCE);
    }
}
