package unnamed;

/** An edit made to a caption in the editor, handed to CaptionEditorApi.handleEvent. */
public class CaptionEvent {
}
