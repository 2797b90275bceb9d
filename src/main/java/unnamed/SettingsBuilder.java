package unnamed;

/**
 * Builder of the player service settings. Each required property marks its bit in presentBits
 * when set (onesieEnabled, bit 1, through setOnesieEnabled); the built value is the builder.
 */
public final class SettingsBuilder {
    public int presentBits;
    public boolean onesieEnabled;
    public boolean enableVss2StatsTracking;
    public boolean enableRawCcSupport;
    public int backgroundNotificationIconResourceId;
    public Object referringAppProvider;
    public int maximumConsecutiveSkippedUnplayableVideos;
    public boolean enableVss2UserPresenceTracking;

    public static SettingsBuilder builder() {
        return new SettingsBuilder();
    }

    public SettingsBuilder build() {
        return this;
    }

    public void setOnesieEnabled(boolean enabled) {
        this.onesieEnabled = enabled;
        this.presentBits |= 1;
    }
}
