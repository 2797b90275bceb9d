/*
 * Presents a PlayerSettings message as PrefetchSettings. Auto-quality, preferred width and height,
 * and captions come from the override when its enabled bit is set, and from the base settings
 * otherwise; all other getters read the base settings directly. equals and hashCode use these
 * resolved values plus the override's enabled bit, so two snapshots with different messages can
 * still be equal.
 */
package unnamed;

import java.util.Objects;
import java.util.function.Function;

public final class PlayerSettingsSnapshot implements PrefetchSettings {
    public final PlayerSettings settings;

    public PlayerSettingsSnapshot(PlayerSettings t) {
        this.settings = t;
    }

    private final SettingsOverride activeOverride() {
        SettingsOverride override = this.settings.override;
        // A null override reads as the shared default instance, so this never returns null.
        return override == null ? SettingsOverride.defaultInstance : override;
    }

    /**
     * The first function is applied to the base settings and the second to the override. Only
     * override.enabled decides which one runs, and a null override is treated as the default
     * instance.
     */
    private final Object pickByOverride(Function function, Function function2) {
        PlayerSettings settings = this.settings;
        SettingsOverride override = settings.override;
        if (override == null) {
            override = SettingsOverride.defaultInstance;
        }
        return override.enabled ? function2.apply(override) : function.apply(settings);
    }

    public final int getPreferredWidth() {
        // Selectors come in base-then-override pairs: 8 is applied to the settings and 9 to the
        // override. The other overridable getters follow the same pattern.
        return ((Integer) pickByOverride(new SettingsFieldSelector(8), new SettingsFieldSelector(9))).intValue();
    }

    public final int getPreferredHeight() {
        return ((Integer) pickByOverride(new SettingsFieldSelector(6), new SettingsFieldSelector(7))).intValue();
    }

    public final int getMaxBitrate() {
        return this.settings.maxBitrate;
    }

    public final int getMinBitrate() {
        return this.settings.minBitrate;
    }

    public final long getBufferDurationMs() {
        return this.settings.bufferDurationMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerSettingsSnapshot)) {
            return false;
        }
        PlayerSettingsSnapshot otherSnapshot = (PlayerSettingsSnapshot) obj;
        // Compares the values the getters resolve, not the raw messages, so a field hidden by an
        // enabled override does not affect equality.
        return this.isAutoQuality() == otherSnapshot.isAutoQuality() && this.getPreferredHeight() == otherSnapshot.getPreferredHeight()
                && this.getPreferredWidth() == otherSnapshot.getPreferredWidth()
                && this.isCaptionsEnabled() == otherSnapshot.isCaptionsEnabled()
                && this.getStartPositionMs() == otherSnapshot.getStartPositionMs()
                && this.isLooping() == otherSnapshot.isLooping()
                && this.isHdrEnabled() == otherSnapshot.isHdrEnabled()
                && this.isPrefetchEnabled() == otherSnapshot.isPrefetchEnabled()
                && this.getMinBitrate() == otherSnapshot.getMinBitrate()
                && this.isMuted() == otherSnapshot.isMuted()
                && this.getMaxBitrate() == otherSnapshot.getMaxBitrate()
                && this.getBufferDurationMs() == otherSnapshot.getBufferDurationMs()
                && this.activeOverride().enabled == otherSnapshot.activeOverride().enabled;
    }

    public final long getStartPositionMs() {
        return this.settings.startPositionMs;
    }

    public final boolean isAutoQuality() {
        return ((Boolean) pickByOverride(new SettingsFieldSelector(2), new SettingsFieldSelector(3))).booleanValue();
    }

    public final boolean isLooping() {
        return this.settings.looping;
    }

    @Override
    public final int hashCode() {
        // Hashes the same thirteen values that equals compares, in the same order, so equal
        // snapshots get equal hashes.
        return Objects.hash(isAutoQuality(), getPreferredHeight(), getPreferredWidth(), isCaptionsEnabled(),
                getStartPositionMs(), isLooping(), isHdrEnabled(), isPrefetchEnabled(), getMinBitrate(), isMuted(),
                getMaxBitrate(), getBufferDurationMs(), activeOverride().enabled);
    }

    public final boolean isMuted() {
        return this.settings.muted;
    }

    public final boolean isHdrEnabled() {
        return this.settings.hdrEnabled;
    }

    public final boolean isOverridden() {
        return activeOverride().enabled;
    }

    public final boolean isPrefetchEnabled() {
        return this.settings.prefetchEnabled;
    }

    public final boolean isCaptionsEnabled() {
        return ((Boolean) pickByOverride(new SettingsFieldSelector(4), new SettingsFieldSelector(5))).booleanValue();
    }

    /**
     * Passes the backing settings message, not the resolved values, to a new ObjectWrapper.
     */
    public final ObjectWrapper toEditor() {
        return new ObjectWrapper(this.settings);
    }
}
