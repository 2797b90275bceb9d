package unnamed;

/** The editor state of a shorts project, restored with its draft. */
public final class ShortsEditorProjectState extends EditorProjectState {
    public ShortsEditorProjectState(String projectId) {
        super(projectId);
    }
}
