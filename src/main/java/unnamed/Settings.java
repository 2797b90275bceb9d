package unnamed;

import j$.util.Optional;

/** Settings read under one name by unrelated users; each group below belongs to one of them. */
public class Settings {
    // Player service settings, built whole by ServiceFactories.buildSettings().
    public final boolean onesieEnabled;
    public final boolean enableVss2StatsTracking;
    public final boolean enableRawCcSupport;
    public final int backgroundNotificationIconResourceId;
    public final Object referringAppProvider;
    public final int maximumConsecutiveSkippedUnplayableVideos;
    public final boolean enableVss2UserPresenceTracking;

    // Export settings of an ExportTask.
    public boolean useExternalStorage;
    public boolean asyncCallbacks;
    public boolean ownContext;
    public boolean throttle;
    public int requestedMode;
    public boolean trimEnabled;
    public boolean skipOffset;
    public Optional startOffset = Optional.empty();
    public int outputFormat;
    public boolean rotationLocked;
    public boolean audioEnabled;

    // Value read by MappingFunction4's default selector.
    public Object value;

    public Settings(boolean onesieEnabled, boolean enableVss2StatsTracking, boolean enableRawCcSupport, int backgroundNotificationIconResourceId, Object referringAppProvider, int maximumConsecutiveSkippedUnplayableVideos, boolean enableVss2UserPresenceTracking) {
        this.onesieEnabled = onesieEnabled;
        this.enableVss2StatsTracking = enableVss2StatsTracking;
        this.enableRawCcSupport = enableRawCcSupport;
        this.backgroundNotificationIconResourceId = backgroundNotificationIconResourceId;
        this.referringAppProvider = referringAppProvider;
        this.maximumConsecutiveSkippedUnplayableVideos = maximumConsecutiveSkippedUnplayableVideos;
        this.enableVss2UserPresenceTracking = enableVss2UserPresenceTracking;
    }

    /** Where the export starts in the source, if set. */
    public final Optional getStartOffset() {
        return startOffset;
    }
}
