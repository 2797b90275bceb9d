package unnamed;

/** Options of the recording camera's UI: whether the timeline may still be paused for seeks in edit mode. */
public final class CameraUiConfig {
    public boolean timelineSeekEnabled;

    public final boolean isTimelineSeekEnabled() {
        return timelineSeekEnabled;
    }
}
