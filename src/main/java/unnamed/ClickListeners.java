package unnamed;

import android.view.View;

/**
 * Click listeners of header views; kind picks what a click does.
 * Kind 20: owner is an UploadStatusViewHolder and model its HeaderButtonModel: the model's command
 * goes to the holder's uploads flow (a model without a command does nothing).
 */
public final class ClickListeners implements View.OnClickListener {
    private final Object owner;
    private final Object model;
    private final int kind;

    public ClickListeners(Object owner, Object model, int kind) {
        this.owner = owner;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 20: {
                CommandMessage command = ((HeaderButtonModel) model).command;
                if (command != null) {
                    ((UploadStatusViewHolder) owner).uploadsFlow.dispatch(command);
                }
                return;
            }
            default:
                throw new IllegalStateException("Unknown click listener kind " + kind);
        }
    }
}
