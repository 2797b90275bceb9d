package unnamed;

/**
 * The config of a client's requests: their mode (an enum number), retry backoff, whether a failed
 * request falls back, the settings of its signals, client, loader and programs, and for a prompt
 * request the client, context and identity provider it is sent with. An absent part is null.
 */
public final class RequestConfig extends ProtoLists {
    public static final RequestConfig DEFAULT_INSTANCE = new RequestConfig();
    public int requestMode;
    public BackoffConfig backoffConfig;
    public boolean fallbackEnabled;
    public Object signalSetting;
    public Object clientSetting;
    public Object loaderSetting;
    public Object options;
    public ProgramSettings programSettings;
    public Object client;
    public Object context;
    public Object identityProvider;

    static {
        registerDefaultInstance(RequestConfig.class, DEFAULT_INSTANCE);
    }
}
