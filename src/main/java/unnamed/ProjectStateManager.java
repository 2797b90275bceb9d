package unnamed;

/** Publishes the state of the editor's project and logs the failures of its operations. */
public class ProjectStateManager {
    private final EventStream projectStates;

    /** projectStates is the stream of project states this manager hands to its readers. */
    public ProjectStateManager(EventStream projectStates) {
        this.projectStates = projectStates;
    }

    /** The project's states, as they change (PreviewPresenter follows them). */
    public EventStream projectState() {
        return projectStates;
    }

    /** Logs failure with message, such as "failed to save" (EditorStateCallback kind 0). */
    public static void logFailure(Throwable failure, String message) {
        AppLogger.logFailure(message, failure);
    }
}
