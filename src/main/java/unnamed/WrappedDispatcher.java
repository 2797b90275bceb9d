package unnamed;

import java.util.Map;

/**
 * An ActionDispatcher over another dispatcher, picked by kind (kind 7: the engagement panel's
 * activity dispatcher); commands go through to it unchanged.
 */
public final class WrappedDispatcher implements ActionDispatcher {
    public final ActionDispatcher dispatcher;
    private final int kind;

    public WrappedDispatcher(ActionDispatcher dispatcher, int kind) {
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public void dispatchWithArgs(CommandMessage command, Map args) {
        // Inferred from EngagementPanelModule: the wrapper only types the activity's dispatcher as the panel's.
        dispatcher.dispatchWithArgs(command, args);
    }
}
