package unnamed;

/** The smart downloads settings: the visual elements logged for the switch turned on and turned off. */
public class SmartDownloadsPrefs {
    static final int ENABLED_VE_ID = 138521;
    static final int DISABLED_VE_ID = 138522;

    public static final SmartDownloadsMode enabledMode = new SmartDownloadsMode(VisualElements.create(ENABLED_VE_ID), null);
    public static final SmartDownloadsMode disabledMode = new SmartDownloadsMode(VisualElements.create(DISABLED_VE_ID), null);

    /** Keeps each account's smart downloads quality. */
    public SmartDownloadsSettingsStore settingsStore;
    /** The identity whose settings are changed. */
    public IdentityProvider identityProvider;
}
