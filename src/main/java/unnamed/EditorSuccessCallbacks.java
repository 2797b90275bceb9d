package unnamed;

/** Success callbacks of the editor; kind 18 hands a loaded project to the editor. */
public final class EditorSuccessCallbacks {
    private final ShortsEditor editor;
    private final int kind;

    public EditorSuccessCallbacks(ShortsEditor editor, int kind) {
        this.editor = editor;
        this.kind = kind;
    }

    public void onSuccess(Object result) {
        if (kind != 18) {
            throw new IllegalArgumentException("No success callback of kind " + kind);
        }
        editor.onProjectLoaded(result);
    }
}
