package unnamed;

/** Hosts an image editor; imageEditorInput is null until the editor is given its input. */
public class ImageEditorHost {
    public ImageEditorInput imageEditorInput;
}
