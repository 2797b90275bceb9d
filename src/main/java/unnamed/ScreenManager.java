package unnamed;

import java.util.Set;

/** The screen manager the activity graph builds (SwitchProvider3 case 929) from the objects it is given. */
public class ScreenManager {
    public final ClientFactory clientFactory;
    public final Provider2 screenStateProvider;
    public final Set defaultSet;
    public final TaskQueue taskQueue;

    public ScreenManager(ClientFactory clientFactory, Provider2 screenStateProvider, Set defaultSet, TaskQueue taskQueue) {
        this.clientFactory = clientFactory;
        this.screenStateProvider = screenStateProvider;
        this.defaultSet = defaultSet;
        this.taskQueue = taskQueue;
    }
}
