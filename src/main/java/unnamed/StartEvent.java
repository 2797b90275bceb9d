package unnamed;

/** Starts the template editor: with a timeline config it imports that timeline, else it edits request (EventHandler kind 11). */
public final class StartEvent implements UiEvent {
    public final Object request;
    public final TimelineConfig timelineConfig;

    public StartEvent(Object request, TimelineConfig timelineConfig) {
        this.request = request;
        this.timelineConfig = timelineConfig;
    }
}
