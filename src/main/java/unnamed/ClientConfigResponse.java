package unnamed;

/** The client config the server sends; an absent part is null and readers use its DEFAULT_INSTANCE. */
public final class ClientConfigResponse {
    public static final ClientConfigResponse DEFAULT_INSTANCE = new ClientConfigResponse();

    public AdsSettings adsSettings;
    public RenderingConfig renderingConfig;
    public UploadConfig uploadConfig;
    public PlayerConfigFlags playerConfig;
    public ReelConfig reelConfig;
    public CastConfig castConfig;
    public CctFlags flags;
    public TimeoutConfig e;
    public FeatureConfig featureConfig;
    /** The options the config carries for requests (their experiment options). */
    public ConfigResponse options;
    public AccountsConfig accountsConfig;
    public ArrowSettingsProto arrowSettings;
    public WatchConfig watchConfig;
    /** How the device context task is scheduled; null when the server sends none. */
    public DeviceContextConfig deviceContextConfig;
    /** The config whose value switches SegmentConverter when the flag leaves it to the server; null when absent. */
    public Config field;
    /** The startup settings (how many startup tasks are deferred); null when the server sends none. */
    public StartupConfig startupConfig;
    /** Whether the app follows the system's power save mode (DispatchRunnable2 case 12); off unless the server turns it on. */
    public boolean powerSaveMonitoring;
}
