/*
 * Adds the current watch-break state to outgoing client info when the watch-break config is
 * present and the feature flag does not disable it; otherwise the client info is left untouched.
 */
package unnamed;

public final class WatchBreakClientInfoProvider implements ClientInfoProvider {

    private final ConfigHolder flags;
    private final WatchBreakSettingsController breakController;
    private final VideoExperimentFlags featureFlags;

    public WatchBreakClientInfoProvider(ConfigHolder flags,
                                        WatchBreakSettingsController breakController,
                                        VideoExperimentFlags featureFlags) {
        this.flags = flags;
        this.breakController = breakController;
        this.featureFlags = featureFlags;
    }

    @Override
    public final void populate(ClientInfo clientInfo) {
        if (!ConfigUtils.hasWatchBreak(flags) || featureFlags.isWatchBreakInfoDisabled()) {
            return;
        }

        MessageBuilder builder = WatchBreakInfo.DEFAULT.createBuilder();

        boolean breakEnabled = breakController.isBreakEnabled();
        // Each field is written after copyOnWrite, with its presence bit set alongside it: bit 1
        // for the enabled flag and bit 2 for the frequency in minutes.
        builder.copyOnWrite();
        ((WatchBreakInfo) builder.instance).bitField |= 1;
        ((WatchBreakInfo) builder.instance).breakEnabled = breakEnabled;

        int frequencyMinutes = breakController.getFrequency();
        builder.copyOnWrite();
        ((WatchBreakInfo) builder.instance).bitField |= 2;
        ((WatchBreakInfo) builder.instance).frequencyMinutes = frequencyMinutes;

        clientInfo.watchBreakInfo = (WatchBreakInfo) builder.build();
    }
}
