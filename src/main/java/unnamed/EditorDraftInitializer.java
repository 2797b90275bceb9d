package unnamed;

/** Loads the editor's draft; a load taking longer than 5 seconds is logged to its event logger. */
public class EditorDraftInitializer {
    public EventLogger eventLogger;
}
