package unnamed;

/** The settings a client configuration carries; the default instance when none has arrived. */
public final class ClientConfigData extends ProtoLists {
    public static final ClientConfigData DEFAULT_INSTANCE = new ClientConfigData();
    /** How long a network-type refresh waits after it is scheduled. */
    public int refreshDelayMs;
    /** Whether the 5G network-type state is read at all. */
    public boolean networkTypeEnabled;
    /** Network quality monitoring and reports; null when the config carries none. */
    public QualityConfig networkConfig;
    /** Network status scheduling; null when the config carries none. */
    public StatusConfig statusConfig;
    /** How the player's controls look; null when the config carries none. */
    public PlayerUiConfig playerConfig;
    /** When the app must be upgraded; null when the config carries none. */
    public AppUpdateConfig appUpdateConfig;
    /** The feature switches the config carries; null when it carries none. */
    public ExperimentFlags featureFlags;
    /** The pre-cache reporting switches; null when the config carries none. */
    public ClientFlags flags;

    static {
        registerDefaultInstance(ClientConfigData.class, DEFAULT_INSTANCE);
    }
}
