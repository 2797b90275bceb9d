/*
 * Holds four overlay state flags and a settings object; isActive checks one fixed flag in those
 * settings.
 */
package unnamed;

final class OverlayFlags {
    boolean isPaused;

    boolean isMuted;

    boolean isFullscreen;

    boolean isLocked;

    SettingsBuilder settings = SettingsBuilder.builder().build();

    public OverlayFlags() {}

    public final boolean isActive() {
        return ErrorFactoryV2.hasFlag(settings, 2);
    }

}
