package unnamed;

import android.widget.EditText;

/** The live chat message input: the text field a message is typed (or prefilled) in. */
public final class ChatInputController {
    public final EditText input;

    public ChatInputController(EditText input) {
        this.input = input;
    }
}
