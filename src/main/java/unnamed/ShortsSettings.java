/*
 * Wraps a SharedPreferences and turns each getter into a single lookup of a fixed key with a fixed
 * default. Nothing is cached, so a value written to the preferences shows up on the next call
 * without a new instance.
 */
package unnamed;

import android.content.SharedPreferences;

/**
 * The user's and the server's settings for short videos, read from the app's preferences each
 * time they are asked for.
 */
public class ShortsSettings {
    /**
     * These strings are the names stored in the preferences. Changing one leaves earlier saved
     * values under the old name, so the getter falls back to its default.
     */
    static final String KEY_TIER = "shorts_prefetch_tier";
    static final String KEY_AUDIO_TRACK_SELECT = "shorts_audio_track_select";
    static final String KEY_SUBTITLE_TRACK_SELECT = "shorts_subtitle_track_select";
    static final String KEY_BACKGROUND_PLAYBACK = "shorts_background_playback";
    static final String KEY_OVERLAY_DISABLED = "shorts_overlay_disabled";
    static final String KEY_COMMENTS = "shorts_comments";
    static final String KEY_PRIMARY = "shorts_primary";
    static final String KEY_SECONDARY = "shorts_secondary";

    private final SharedPreferences preferences;

    public ShortsSettings(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /** How far ahead pages are prefetched; 2 and up also prefetches on every data change. */
    public int getTierLevel() {
        // A tier that was never stored reads as 0, below the level of 2 named above.
        return preferences.getInt(KEY_TIER, 0);
    }

    /**
     * When unset, audio track select, subtitle track select, background playback and
     * overlay-disabled all read as false.
     */
    public boolean isAudioTrackSelectEnabled() {
        return preferences.getBoolean(KEY_AUDIO_TRACK_SELECT, false);
    }

    public boolean isSubtitleTrackSelectEnabled() {
        return preferences.getBoolean(KEY_SUBTITLE_TRACK_SELECT, false);
    }

    public boolean isBackgroundShortsPlaybackAllowed() {
        return preferences.getBoolean(KEY_BACKGROUND_PLAYBACK, false);
    }

    public boolean isReelOverlayDisabled() {
        return preferences.getBoolean(KEY_OVERLAY_DISABLED, false);
    }

    /**
     * Comments, primary and secondary default to true, so each stays on until a false is stored.
     */
    public boolean isShortsCommentsEnabled() {
        return preferences.getBoolean(KEY_COMMENTS, true);
    }

    public boolean isPrimaryEnabled() {
        return preferences.getBoolean(KEY_PRIMARY, true);
    }

    public boolean isSecondaryEnabled() {
        return preferences.getBoolean(KEY_SECONDARY, true);
    }
}
