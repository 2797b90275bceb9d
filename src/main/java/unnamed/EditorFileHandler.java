package unnamed;

/** Kind 1: a file picked in the editor goes to the editor controller. */
public final class EditorFileHandler implements FileResultHandler {
    public final EditorController controller;
    private final int kind;

    public EditorFileHandler(EditorController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }
}
