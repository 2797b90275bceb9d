package unnamed;

import java.util.Map;

/** An ActionDispatcher that hands every command to the dispatcher it wraps. */
public class DelegatingActionDispatcher implements ActionDispatcher {
    private final ActionDispatcher delegate;

    public DelegatingActionDispatcher(ActionDispatcher delegate) {
        this.delegate = delegate;
    }

    public final ActionDispatcher delegate() {
        return delegate;
    }

    @Override
    public void dispatchWithArgs(CommandMessage command, Map args) {
        delegate.dispatchWithArgs(command, args);
    }
}
