package unnamed;

/**
 * Decides whether short videos are enabled, hidden from the feed or visible, from the account's
 * state or from the stored playback telemetry.
 */
public interface ShortsPolicy {
    boolean checkEnabled(Object accountState);

    boolean checkEnabledState(long telemetryValue);

    boolean checkFeedHidden(Object accountState);

    boolean checkFeedHiddenState(long telemetryValue);

    boolean checkVisible(Object accountState);

    boolean checkVisibleState(PlaybackTelemetryMessage telemetry);
}
