package unnamed;

/** The message the bedtime setting store holds: the bedtime reminder settings (NightModeSettings). */
public final class BedtimeSettingData {
    /** The stored message's default; joined to NightModeSettings, the tree's bedtime reminder settings. */
    public static final NightModeSettings INSTANCE = NightModeSettings.defaultInstance;

    private BedtimeSettingData() {
    }
}
