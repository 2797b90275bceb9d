package unnamed;

/** Takes an edited draft to upload; failures are logged to the event logger and the draft released. */
public final class EditorUploadController {
    public final EventLogger eventLogger;
    public final DraftManager draftManager;

    public EditorUploadController(EventLogger eventLogger, DraftManager draftManager) {
        this.eventLogger = eventLogger;
        this.draftManager = draftManager;
    }
}
