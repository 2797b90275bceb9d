package unnamed;

/** The settings of an account: which settings are set, and its video quality settings. */
public final class AccountSettings extends ProtoMessage {
    public static final AccountSettings DEFAULT_INSTANCE = new AccountSettings();

    public int bitField0;
    public ProtoMessage qualitySettings;

    static {
        registerDefaultInstance(AccountSettings.class, DEFAULT_INSTANCE);
    }

    /** The inline ad switches of the account; null when the settings set none. */
    public AdFlags adFlags;

    /** The client configuration that came with the account's settings; null when none did. */
    public ClientConfigData config;

    /** The client configuration of the account; the default instance when none came. */
    public ClientConfigData getConfig() {
        return config != null ? config : ClientConfigData.DEFAULT_INSTANCE;
    }
}
