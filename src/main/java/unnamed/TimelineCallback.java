package unnamed;

/** Told when the editor's timeline changes. */
public interface TimelineCallback {
    void onTimelineChanged();
}
