package unnamed;

/** Holds the timeline editor a menu acts on. */
public class EditorHolder {
    public final TimelineEditor editor;

    public EditorHolder(TimelineEditor editor) {
        this.editor = editor;
    }
}
