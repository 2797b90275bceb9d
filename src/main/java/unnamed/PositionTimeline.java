package unnamed;

/** The editor timeline that position events are submitted to. */
public interface PositionTimeline {
    void submitPositionEvent(PositionEvent event);
}
