/*
 * Stores eleven collaborators given at construction as public final fields, plus one mutable
 * selected-option number. selectOption writes the number, clearSelection resets it to NONE, and
 * getSelectedOption reads it back. A new instance therefore reports NONE until selectOption is
 * called.
 */
package unnamed;

/** The options of a dialog view: which one (1-based) is selected, or none. */
public class ViewController {
    public final FragmentActivityBase fragmentActivity;
    public final EventBus eventBus;
    public final SessionJobs sessionJobs;
    public final Object accessibilityHelper;
    public final UserSettings userSettings;
    public final com.google.android.libraries.youtube.account.identity.AccountIdentity accountIdentity;
    /**
     * Two separate FeatureFlags are kept, one for the view and one for the player, so each
     * source's flags are read independently.
     */
    public final FeatureFlags viewFeatureFlags;
    public final FeatureFlags playerFeatureFlags;
    public final OfflineStore offlineStore;
    public final java.util.concurrent.Executor executor;
    public final ActionDispatcher actionDispatcher;

    public ViewController(FragmentActivityBase fragmentActivity, EventBus eventBus, SessionJobs sessionJobs, Object accessibilityHelper, UserSettings userSettings, com.google.android.libraries.youtube.account.identity.AccountIdentity accountIdentity, FeatureFlags viewFeatureFlags, FeatureFlags playerFeatureFlags, OfflineStore offlineStore, java.util.concurrent.Executor executor, ActionDispatcher actionDispatcher) {
        this.fragmentActivity = fragmentActivity;
        this.eventBus = eventBus;
        this.sessionJobs = sessionJobs;
        this.accessibilityHelper = accessibilityHelper;
        this.userSettings = userSettings;
        this.accountIdentity = accountIdentity;
        this.viewFeatureFlags = viewFeatureFlags;
        this.playerFeatureFlags = playerFeatureFlags;
        this.offlineStore = offlineStore;
        this.executor = executor;
        this.actionDispatcher = actionDispatcher;
    }

    /**
     * Zero stands for no selection, which is also the initial value of selectedOption.
     */
    public static final int NONE = 0;

    private int selectedOption = NONE;

    /**
     * No range check is made. Passing 0 is the same as clearSelection, and negative numbers are
     * stored as they are.
     */
    public void selectOption(int option) {
        selectedOption = option;
    }

    public void clearSelection() {
        selectedOption = NONE;
    }

    public int getSelectedOption() {
        return selectedOption;
    }
}
