/*
 * Wraps one account's stored watch-break settings and answers the frequency and enabled queries
 * from either the local fields or the remote override, whichever the override's active flag
 * selects. Equality and hashing delegate to the wrapped settings.
 */
package unnamed;

import java.util.function.Function;

public final class WatchBreakState {

    /** The state of an account that has stored no settings. */
    public static final WatchBreakState DEFAULT_INSTANCE = new WatchBreakState(WatchBreakSettings.DEFAULT);

    public final WatchBreakSettings settings;

    public WatchBreakState(WatchBreakSettings settings) {
        this.settings = settings;
    }

    private Object select(Function localExtractor, Function remoteExtractor) {
        WatchBreakSettings s = settings;
        RemoteOverride override = s.remoteOverride;
        // A missing override counts as the default one, so that instance's active flag decides.
        if (override == null) override = RemoteOverride.DEFAULT;
        if (override.active) {
            return remoteExtractor.apply(override);
        }
        return localExtractor.apply(s);
    }

    public final int getFrequency() {
        // Selector 17 reads the local frequency and 18 the remote one; below, 19 and 20 do the
        // same for the enabled flag.
        return (int) select(new SettingSelector(17),
                new SettingSelector(18));
    }

    public final boolean isBreakEnabled() {
        return (boolean) select(new SettingSelector(19),
                new SettingSelector(20));
    }

    public final boolean hasRemoteOverride() {
        RemoteOverride override = settings.remoteOverride;
        if (override == null) override = RemoteOverride.DEFAULT;
        return override.active;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof WatchBreakState) {
            WatchBreakState other = (WatchBreakState) obj;
            return settings.equals(other.settings);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return settings.hashCode();
    }
}
