package unnamed;

/** Makes editors; the activity component provides it (editorFactoryProvider). */
public interface EditorFactory {
}
