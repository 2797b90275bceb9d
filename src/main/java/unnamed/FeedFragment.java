package unnamed;

import j$.util.Optional;

import java.util.function.Supplier;

/**
 * A feed screen: a fragment that shows a list of items from its command, refreshes it, and
 * hands item and command events on (the work of ConsumerAdapter2's feed kinds).
 */
public abstract class FeedFragment extends PreferenceFragmentBase {
    /** No flags set; read by ConsumerAdapter2 kind 6 beside the background it applies. */
    public static final int DEFAULT_FLAGS = 0;

    /** The command the feed's items are bound with. */
    public Supplier commandSupplier;
    public ActionDispatcher actionDispatcher;
    public StateProvider stateProvider;
    /** When enabled, the deferred background work of ConsumerAdapter2 kind 11 is skipped. */
    public FeatureToggle featureFlags;
    private boolean refreshing;

    /** The renderer of the feed's items, empty when none has been found. */
    public abstract Optional findRenderer();

    /** Takes an item event; source tells which of the feed's streams it came by (1 or 2). */
    public abstract void handleItemEvent(ItemEvent event, int source);

    /** Takes a command event; source tells which of the feed's streams it came by (1 or 2). */
    public abstract void handleCommand(CommandEvent event, int source);

    public abstract NavigationState getNavigationState();

    // The lifecycle deferred work of the feed is tied to is the fragment's own (bx.getLifecycle).

    public abstract InteractionLogger getInteractionLogger();

    /**
     * The window insets the view is given, as InsetsUpdates (DispatchCallable2 kinds 10 and 11
     * attach the feed's top-inset callbacks to it).
     */
    public InsetsPipeline insetsFor(android.view.View view) {
        return ViewInsets.observe(view, false);
    }

    /** Loads the feed again (what the error view's retry runs). */
    public abstract void reload();

    public boolean isRefreshing() {
        return refreshing;
    }

    /** Starts or stops the refresh indicator; animate is the indicator's to use. */
    public void setRefreshing(boolean refreshing, boolean animate) {
        this.refreshing = refreshing;
    }

    /** Whether a feature is on. */
    public interface FeatureToggle {
        boolean isEnabled();
    }
}
