package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.common.ui.YouTubeButton;

/** Click listener of an editor button (kind 1: the trim button), with what a click dispatches through. */
public final class ButtonClickListener implements View.OnClickListener {
    public final ControllerState controllerState;
    public final YouTubeButton button;
    public final ObjectWrapper objectWrapper;
    public final ActionDispatcher dispatcher;
    public final ElementRegistry interactionLogger;
    private final int kind;

    public ButtonClickListener(ControllerState controllerState, YouTubeButton button, ObjectWrapper objectWrapper,
            ActionDispatcher dispatcher, ElementRegistry interactionLogger, int kind) {
        this.controllerState = controllerState;
        this.button = button;
        this.objectWrapper = objectWrapper;
        this.dispatcher = dispatcher;
        this.interactionLogger = interactionLogger;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        // The first commit builds the listener (EditorStateCallback kind 10) but shows no command a click sends.
        throw new UnsupportedOperationException("what a click of button kind " + kind + " dispatches is not shown in the tree");
    }
}
