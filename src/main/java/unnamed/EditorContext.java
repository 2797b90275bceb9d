package unnamed;

/** The editor a feature controller works in; its state publishes each change of the editor. */
public class EditorContext {
    public final EditorState state;

    public EditorContext(EditorState state) {
        this.state = state;
    }

    /** The editor's observable state: changes emits each new state. */
    public static final class EditorState {
        public final bkzd changes;

        public EditorState(bkzd changes) {
            this.changes = changes;
        }
    }
}
