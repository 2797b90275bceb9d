package unnamed;

import android.content.Context;

import java.util.Map;

/** Shows the dialog a response carries, as ReelMessageHandler asks for it. */
public final class ResponseDispatcher {
    private ResponseDispatcher() {
    }

    /**
     * Shows renderer in context; its buttons send their commands to dispatcher with args. The
     * sender (source) and the interaction logger come along with the call; what they are used for
     * is not shown in the tree, so the dialog is shown without them.
     */
    public static void dispatchDialog(Context context, ConfirmDialogRenderer renderer, ActionDispatcher dispatcher, Map args,
            Object source, ComposedProvider interactionLogger) {
        ConfirmDialogs.show(context, renderer, dispatcher, args);
    }
}
