/*
 * Holds six collaborators for account actions: an account coordinator, an action dispatcher, a
 * fragment activity, an executor, a media picker and an object holder. Each is final and given
 * once through the constructor, so an instance never changes which ones it uses.
 */
package unnamed;

import java.util.concurrent.Executor;

public class AccountActionController {
    public final AccountCoordinator accountCoordinator;
    public final ActionDispatcher actionDispatcher;
    public final FragmentActivityBase fragmentActivity;
    public final Executor executor;
    public final MediaPicker mediaPicker;
    public final ObjectHolder objectHolder;

    public AccountActionController(AccountCoordinator accountCoordinator, ActionDispatcher actionDispatcher, FragmentActivityBase fragmentActivity, Executor executor, MediaPicker mediaPicker, ObjectHolder objectHolder) {
        this.accountCoordinator = accountCoordinator;
        this.actionDispatcher = actionDispatcher;
        this.fragmentActivity = fragmentActivity;
        this.executor = executor;
        this.mediaPicker = mediaPicker;
        this.objectHolder = objectHolder;
    }
}
