package unnamed;

/**
 * Built by the account graph with the dependencies it is given. The typed null array arguments
 * select distinct bindings; {@code variant} keeps which one was built.
 */
public class RendererFactory {
    /** The server-text form of plain text (the same as ProtoUtil.toText). */
    public static FormattedText createText(String text) {
        return ProtoUtil.toText(text);
    }

    /** A button labelled with labelRes that sends command, logged as veType (the same as ProtoUtil.buildAction). */
    public static DataProto createButton(android.content.Context context, int labelRes,
            com.google.protos.youtube.elements.CommandOuterClass$Command command, int veType) {
        return ProtoUtil.buildAction(context, labelRes, command, veType);
    }

    final ClientInfo clientInfo;
    final SettingsStore settingsStore;
    final AccountSettings accountSettings;
    final DeviceInfo deviceInfo;
    final Provider2 rendererOptions;
    final Provider2 rendererExtras;
    final ExperimentFlags flags;
    final int variant;

    public RendererFactory(ClientInfo clientInfo, SettingsStore settingsStore, AccountSettings accountSettings, Provider2 rendererOptions,
            Provider2 rendererExtras, ExperimentFlags flags) {
        this.clientInfo = clientInfo;
        this.settingsStore = settingsStore;
        this.accountSettings = accountSettings;
        this.deviceInfo = null;
        this.rendererOptions = rendererOptions;
        this.rendererExtras = rendererExtras;
        this.flags = flags;
        this.variant = -1;
    }

    private RendererFactory(ClientInfo clientInfo, SettingsStore settingsStore, AccountSettings accountSettings, DeviceInfo deviceInfo, int variant) {
        this.clientInfo = clientInfo;
        this.settingsStore = settingsStore;
        this.accountSettings = accountSettings;
        this.deviceInfo = deviceInfo;
        this.rendererOptions = null;
        this.rendererExtras = null;
        this.flags = null;
        this.variant = variant;
    }

    public RendererFactory(ClientInfo c, SettingsStore s, AccountSettings a, DeviceInfo d) { this(c, s, a, d, 0); }
    public RendererFactory(ClientInfo c, SettingsStore s, AccountSettings a, DeviceInfo d, short[] m1, byte[] m2) { this(c, s, a, d, 1); }
    public RendererFactory(ClientInfo c, SettingsStore s, AccountSettings a, DeviceInfo d, char[] m1, byte[] m2) { this(c, s, a, d, 2); }
    public RendererFactory(ClientInfo c, SettingsStore s, AccountSettings a, DeviceInfo d, byte[] m1, char[] m2) { this(c, s, a, d, 3); }
    public RendererFactory(ClientInfo c, SettingsStore s, AccountSettings a, DeviceInfo d, short[] m) { this(c, s, a, d, 4); }
    public RendererFactory(ClientInfo c, SettingsStore s, AccountSettings a, DeviceInfo d, char[] m) { this(c, s, a, d, 5); }
    public RendererFactory(ClientInfo c, SettingsStore s, AccountSettings a, DeviceInfo d, byte[] m1, byte[] m2) { this(c, s, a, d, 6); }
    public RendererFactory(ClientInfo c, SettingsStore s, AccountSettings a, DeviceInfo d, byte[] m) { this(c, s, a, d, 7); }
}
