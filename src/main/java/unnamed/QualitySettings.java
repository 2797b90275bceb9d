package unnamed;

/** A message: the account's video quality setting (a VideoQualitySetting number) under presence bit 2. */
public final class QualitySettings extends ProtoMessage {
    public static final QualitySettings DEFAULT_INSTANCE = new QualitySettings();
    public int bitField0;
    public int quality;

    static {
        registerDefaultInstance(QualitySettings.class, DEFAULT_INSTANCE);
    }
}
