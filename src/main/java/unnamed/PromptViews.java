package unnamed;

import android.widget.EditText;
import android.widget.TextView;

/** The input views of a PromptDialog: its two inputs and the line that shows the server's error. */
public final class PromptViews {
    public final EditText primaryInput;
    public final EditText secondaryInput;
    public final TextView errorView;

    public PromptViews(EditText primaryInput, EditText secondaryInput, TextView errorView) {
        this.primaryInput = primaryInput;
        this.secondaryInput = secondaryInput;
        this.errorView = errorView;
    }
}
