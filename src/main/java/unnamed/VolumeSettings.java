package unnamed;

/** A volume point: x and y, each with its presence bit (1 and 2). */
public final class VolumeSettings extends ProtoLists {
    public static final VolumeSettings DEFAULT_INSTANCE = new VolumeSettings();

    public int presenceBits;
    public float x;
    public float y;

    static {
        registerDefaultInstance(VolumeSettings.class, DEFAULT_INSTANCE);
    }
}
