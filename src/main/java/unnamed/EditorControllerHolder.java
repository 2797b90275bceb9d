package unnamed;

/** Holds the editor controller whose state and session SwitchCallable kind 4 combines. */
public class EditorControllerHolder {
    public final EditorController editor;

    public EditorControllerHolder(EditorController editor) {
        this.editor = editor;
    }
}
