package unnamed;

import android.view.View;

/** Click listener of an editor control (kind 4: the creation button), with what a click dispatches through. */
public final class TouchListener implements View.OnClickListener {
    public final ControllerState controllerState;
    public final ObjectWrapper objectWrapper;
    public final ActionDispatcher dispatcher;
    public final ElementRegistry interactionLogger;
    private final int kind;

    public TouchListener(ControllerState controllerState, ObjectWrapper objectWrapper, ActionDispatcher dispatcher,
            ElementRegistry interactionLogger, int kind) {
        this.controllerState = controllerState;
        this.objectWrapper = objectWrapper;
        this.dispatcher = dispatcher;
        this.interactionLogger = interactionLogger;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        // The first commit builds the listener (EditorStateCallback kind 11) but shows no command a click sends.
        throw new UnsupportedOperationException("what a click of control kind " + kind + " dispatches is not shown in the tree");
    }
}
