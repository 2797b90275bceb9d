package unnamed;

/**
 * Takes the command a handoff response carries and hands it to commandHandler. handled tells
 * whether the last response had a command to hand on.
 */
public class HandoffController {
    public static final String TAG = "HandoffController";

    public final Callback commandHandler;
    private boolean handled;

    public HandoffController(Callback commandHandler) {
        this.commandHandler = commandHandler;
    }

    public void setHandled(boolean handled) {
        this.handled = handled;
    }

    public boolean isHandled() {
        return handled;
    }
}
