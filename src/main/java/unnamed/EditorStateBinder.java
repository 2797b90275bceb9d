/*
 * Binds an editor state, an interaction logger and an int, with an optional byte array; all four
 * fields are public and mutable.
 */
package unnamed;

public class EditorStateBinder {
    public EditorState editorState;
    public InteractionLogger interactionLogger;
    public int intValue;
    public byte[] byteArray;

    /**
     * Leaves byteArray null; the four-argument constructor is the one that supplies it.
     */
    public EditorStateBinder(EditorState editorState, InteractionLogger interactionLogger, int intValue) {
        this.editorState = editorState;
        this.interactionLogger = interactionLogger;
        this.intValue = intValue;
    }

    public EditorStateBinder(EditorState editorState, InteractionLogger interactionLogger, int intValue, byte[] byteArray) {
        this.editorState = editorState;
        this.interactionLogger = interactionLogger;
        this.intValue = intValue;
        this.byteArray = byteArray;
    }
}
