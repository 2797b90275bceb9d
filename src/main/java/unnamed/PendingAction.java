package unnamed;

import java.util.function.Consumer;

/**
 * An action waiting to run, such as a picture-in-picture session about to start. While active it
 * holds back other input; execute runs it and ends its wait. As a consumer of a pending action,
 * kind 7 activates it and kind 8 deactivates it.
 */
public class PendingAction implements Consumer {
    private final int kind;
    private final Runnable action;
    private volatile boolean active;

    public PendingAction(int kind) {
        this.kind = kind;
        this.action = null;
    }

    public PendingAction(Runnable action) {
        this.kind = -1;
        this.action = action;
    }

    public final boolean isActive() {
        return active;
    }

    public final void execute() {
        active = false;
        if (action != null) {
            action.run();
        }
    }

    @Override
    public final void accept(Object target) {
        switch (kind) {
            case 7:
                ((PendingAction) target).active = true;
                return;
            case 8:
                ((PendingAction) target).active = false;
                return;
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
