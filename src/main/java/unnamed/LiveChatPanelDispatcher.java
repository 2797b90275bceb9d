package unnamed;

import java.util.Map;
import java.util.Set;

/**
 * The live creation chat panel's dispatcher, built over the activity's dispatcher with the
 * lifecycle, the chatters selectable by default and the permissions (split off from ClientParams,
 * the helper for a button's dispatch params).
 */
public final class LiveChatPanelDispatcher implements ActionDispatcher {
    public final ActionDispatcher activityDispatcher;
    public final LifecycleStateProvider lifecycleStateProvider;
    public final Set defaultSelectableChatters;
    public final Set permissions;

    public LiveChatPanelDispatcher(ActionDispatcher activityDispatcher, LifecycleStateProvider lifecycleStateProvider,
            Set defaultSelectableChatters, Set permissions) {
        this.activityDispatcher = activityDispatcher;
        this.lifecycleStateProvider = lifecycleStateProvider;
        this.defaultSelectableChatters = defaultSelectableChatters;
        this.permissions = permissions;
    }

    @Override
    public void dispatchWithArgs(CommandMessage command, Map args) {
        // Inferred from EngagementPanelModule ("built over an activity dispatcher"): commands go to it.
        activityDispatcher.dispatchWithArgs(command, args);
    }
}
