package unnamed;

/**
 * Finishes an account switch on an activity once the account store is loaded: the controller that
 * started it, the activity and the dispatcher of the commands that follow. kind tells its uses
 * apart.
 */
public class AccountController {
    public final Object controller;
    public final Object activity;
    public final Object dispatcher;
    public final int kind;

    public AccountController(Object controller, Object activity, Object dispatcher, int kind) {
        this.controller = controller;
        this.activity = activity;
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    /** Runs the controller's work again, when it is a task. */
    public void refresh() {
        if (controller instanceof Runnable) {
            ((Runnable) controller).run();
        }
    }
}
