package unnamed;

/** Static providers of the editor module that the dependency graph calls. */
public final class EditorModules {
    private EditorModules() {
    }

    /** What the editor effect chain builds is shown nowhere in the tree. */
    public static Object provideEffectChain(GraphContext graphContext, Object effectChainConfig) {
        throw new UnsupportedOperationException("no caller shows what the editor effect chain builds from these inputs");
    }

    /** What the editor fragment host builds is shown nowhere in the tree. */
    public static Object provideFragmentHost(Object hostConfig, PreferenceFragmentBase fragment) {
        throw new UnsupportedOperationException("no caller shows what the editor fragment host builds from these inputs");
    }

    /** What the editor session binding builds is shown nowhere in the tree. */
    public static Object provideEditorSession(android.content.Context context, SavedState fragment, ErrorReporter errorReporter, Object editorBindings, TimerHolder timerHolder, AccountFeatures accountFeatures, Object editorState, CameraEffects cameraEffects, ClipSettings clipSettings) {
        throw new UnsupportedOperationException("no caller shows what the editor session binding builds from these inputs");
    }
}
