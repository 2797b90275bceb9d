package unnamed;

import android.content.Context;

/** What a submit-response callback shows its confirmation on, dispatches commands to and toasts with. */
public class SubmitResponseHandler {
    public final MessageDisplay messageDisplay;
    public final ActionDispatcher actionDispatcher;
    public final Context context;

    public SubmitResponseHandler(MessageDisplay messageDisplay, ActionDispatcher actionDispatcher, Context context) {
        this.messageDisplay = messageDisplay;
        this.actionDispatcher = actionDispatcher;
        this.context = context;
    }
}
