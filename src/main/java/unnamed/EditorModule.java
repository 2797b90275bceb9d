package unnamed;

/** Static providers of the fragment editor module that the dependency graph calls. */
public final class EditorModule {
    private EditorModule() {
    }

    /** What the editor builds is shown nowhere in the tree. */
    public static Object provideEditor(Object editorHost, ErrorReporter errorReporter, EditorSession editorSession) {
        throw new UnsupportedOperationException("no caller shows what the editor builds from these inputs");
    }

    /** What the editor state builds is shown nowhere in the tree. */
    public static Object provideEditorState(Object editorState, ErrorReporter errorReporter, AudioFocusHelper audioFocusHelper) {
        throw new UnsupportedOperationException("no caller shows what the editor state builds from these inputs");
    }
}
