package unnamed;

import java.util.function.Consumer;

/**
 * A watch page binder's action on each value, picked by kind: kind 0 keeps a shared stream's
 * connection handle in a DisposableGroup; kinds 2 and 3 take the values of the account's primary
 * and secondary streams for a WatchPageBinder (WatchContainerPresenter.initialize).
 */
public final class PageBinderAction implements Consumer {
    public final Object target;
    private final int kind;

    public PageBinderAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 0:
                // The handle is disposed with the rest of the binder's subscriptions.
                ((DisposableGroup) target).add(value);
                return;
            case 2:
            case 3:
                // Nothing in the tree shows what the binder does with the account's stream values.
                throw new UnsupportedOperationException("PageBinderAction kind " + kind + ": the first commit does not show what it binds");
            default:
                throw new IllegalStateException("PageBinderAction kind " + kind + " is not known");
        }
    }
}
