package unnamed;

/** The upgrade part of the app-update config: the lowest version still allowed to run. */
public final class UpgradeConfig extends ProtoLists {
    public static final UpgradeConfig DEFAULT_INSTANCE = new UpgradeConfig();
    /** Bit 16 is set when minVersion is present. */
    public int bitField0;
    public String minVersion = "";

    static {
        registerDefaultInstance(UpgradeConfig.class, DEFAULT_INSTANCE);
    }
}
