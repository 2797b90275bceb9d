package unnamed;

import android.view.View;

/** Kind 15: a click on the mini player's action button dispatches its command. */
public final class ClickListener implements View.OnClickListener {
    private final Object target;
    private final CommandMessage command;
    private final int kind;

    public ClickListener(Object target, CommandMessage command, int kind) {
        this.target = target;
        this.command = command;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        ((MiniPlayerPresenter) target).dispatcher.dispatch(new NavigationEvent(command.payload));
    }
}
