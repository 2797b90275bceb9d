package unnamed;

/** The editor's panel: it takes on the editor settings it is handed. */
public interface EditorPanel {
    void applyEditorSettings(EditorSettings settings);
}
