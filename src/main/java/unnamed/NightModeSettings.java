package unnamed;

/** The bedtime reminder settings: enabled (bit 1) and the hour (bit 2). */
public final class NightModeSettings extends ProtoLists {
    public static final NightModeSettings defaultInstance = new NightModeSettings();

    public int bitField0;
    public boolean enabled;
    public int hour;

    static {
        registerDefaultInstance(NightModeSettings.class, defaultInstance);
    }
}
