package unnamed;

/** The cast module's build settings: its version and the receiver app id it casts to. */
public final class MdxModuleConfig {
    public final String moduleVersion;
    public final String castAppId;

    public MdxModuleConfig(String moduleVersion, String castAppId) {
        this.moduleVersion = moduleVersion;
        this.castAppId = castAppId;
    }
}
