package unnamed;

/** A message: the video quality setting (a VideoQualitySetting number) stored under key. */
public final class QualitySettingRecord extends ProtoLists {
    public static final QualitySettingRecord DEFAULT_INSTANCE = new QualitySettingRecord();

    public int bitField;
    public String key = "";
    public int qualitySetting;

    static {
        registerDefaultInstance(QualitySettingRecord.class, DEFAULT_INSTANCE);
    }
}
