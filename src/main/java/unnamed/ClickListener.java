package unnamed;

import android.view.View;

/**
 * Kind 15: a click on the mini player's action button dispatches its command. Kind 9: a click on
 * an item's button dispatches the button's command through the dispatcher of the target.
 */
public final class ClickListener implements View.OnClickListener {
    private final Object target;
    private final CommandMessage command;
    private final int kind;

    public ClickListener(Object target, CommandMessage command, int kind) {
        this.target = target;
        this.command = command;
        this.kind = kind;
    }

    /** Kind 9: dispatches button's command through target, which owns an action dispatcher. */
    public ClickListener(ActionDispatcherOwner target, ButtonRenderer button, int kind) {
        this.target = target;
        this.command = button.command;
        this.kind = kind;
    }

    /** Kind 5: the live-feed promotion's "watch live" action, with the dialog's logged elements. */
    public ClickListener(Object target, VisualElementBuilder elements, int kind) {
        this.target = target;
        this.command = null;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (kind == 5) {
            // The tree shows only the dialog's logged elements, not which stream the action opens.
            throw new UnsupportedOperationException("ClickListener kind 5: its action is not shown in the tree");
        }
        if (kind == 9) {
            if (command != null) {
                ((ActionDispatcherOwner) target).getActionDispatcher().dispatch(command);
            }
            return;
        }
        ((MiniPlayerPresenter) target).dispatcher.dispatch(new NavigationEvent(command.payload));
    }
}
