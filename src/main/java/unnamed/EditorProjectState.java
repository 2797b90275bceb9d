package unnamed;

/** What the editor keeps of a project between sessions, by the project's id. */
public class EditorProjectState {
    public final String projectId;

    public EditorProjectState(String projectId) {
        this.projectId = projectId;
    }
}
