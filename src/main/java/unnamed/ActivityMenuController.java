package unnamed;

/** The activity's menu controller as the binding graph builds it (BindingProvider case 399) from the action dispatcher, menu source and activity host; MenuController is the account menu. */
public class ActivityMenuController {
    final ActionDispatcher actionDispatcher;
    final MenuSource menuSource;
    final ActivityHost activityHost;

    public ActivityMenuController(ActionDispatcher actionDispatcher, MenuSource menuSource, ActivityHost activityHost) {
        this.actionDispatcher = actionDispatcher;
        this.menuSource = menuSource;
        this.activityHost = activityHost;
    }
}
