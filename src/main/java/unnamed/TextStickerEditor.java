package unnamed;

import android.widget.EditText;

/**
 * The text sticker editor as SwitchConsumer kind 4 drives it: the parameters being edited, the style picker, the
 * text field, and whether a saved style waits to be restored.
 */
public class TextStickerEditor {
    /** The parameters of the sticker being edited; null before one is opened. */
    public TextStickerParams stickerParams;
    /** True while a saved style waits to be applied in full once. */
    public boolean restorePending;
    public final TextStyleSelector styleSelector;
    public final EditText textInput;

    public TextStickerEditor(TextStyleSelector styleSelector, EditText textInput) {
        this.styleSelector = styleSelector;
        this.textInput = textInput;
    }

    /** Handles editor state 2 or 3. */
    public void handleState(int state) {
        throw new UnsupportedOperationException("what the text sticker editor does in state " + state + " is not shown in the tree");
    }
}
