package unnamed;

/** The do-not-disturb window: enabled (bit 1), from and to times (bits 2 and 4), extended (bit 8). */
public final class DoNotDisturbSettings extends ProtoLists {
    public static final DoNotDisturbSettings defaultInstance = new DoNotDisturbSettings();

    public int bitField0;
    public boolean enabled;
    public int fromTime;
    public int toTime;
    public boolean extended;

    static {
        registerDefaultInstance(DoNotDisturbSettings.class, defaultInstance);
    }
}
