package unnamed;

/** The voice search settings a config gives (SwitchProvider3 case 1003 picks the voice search activity by v2Enabled). */
public final class VoiceSearchConfig {
    public final boolean v2Enabled;

    public VoiceSearchConfig(boolean v2Enabled) {
        this.v2Enabled = v2Enabled;
    }

    public static VoiceSearchConfig from(ConfigHolder configHolder) {
        throw new UnsupportedOperationException("VoiceSearchConfig.from: which config field holds the voice search settings is not shown");
    }
}
