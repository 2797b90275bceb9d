package unnamed;

/** What an image editor was opened with: its editor input message. */
public final class ImageEditorInput {
    public final EditorInputMessage editorInput;

    public ImageEditorInput(EditorInputMessage editorInput) {
        this.editorInput = editorInput;
    }
}
