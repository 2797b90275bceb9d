package unnamed;

/** Options of the recording camera's UI: whether the timeline may still be paused for seeks in edit mode. */
public final class CameraUiConfig {
    public boolean timelineSeekEnabled;

    public final boolean isTimelineSeekEnabled() {
        return timelineSeekEnabled;
    }

    /** Whether the camera's controls overlay the preview (TargetFlagConsumer kind 2); off unless set. */
    public boolean overlayModeEnabled;

    public final boolean isOverlayModeEnabled() {
        return overlayModeEnabled;
    }
}
