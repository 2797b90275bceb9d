package unnamed;

import android.view.View;

import java.util.Map;

/**
 * A click listener that hands its command, with its arguments, to a dispatcher on each click;
 * subclasses may change what a click sends. oneShot drops the command after its first click.
 */
public class BaseClickListener implements View.OnClickListener {
    private final ActionDispatcher dispatcher;
    private final Map args;
    private CommandMessage command;
    private final boolean oneShot;

    public BaseClickListener(ActionDispatcher dispatcher, Map args, CommandMessage command, boolean oneShot) {
        this.dispatcher = dispatcher;
        this.args = args;
        this.command = command;
        this.oneShot = oneShot;
    }

    @Override
    public void onClick(View view) {
        CommandMessage c = this.command;
        if (c != null) {
            if (oneShot) {
                this.command = null;
            }
            dispatcher.dispatch(c, args);
        }
    }
}
