/*
 * Holds ten constructor arguments, all typed Object, in public final fields, and has no methods.
 */
package unnamed;

/** The navigation state keeper the activity graph builds; keeps what it is built with. */
public class NavigationStateKeeper {
    /**
     * Every field must be cast before use, and a wrong cast fails only at run time.
     */
    public final Object context;
    public final Object lifecycleHost;
    public final Object interactionSource;
    public final Object itemSource;
    public final Object viewTracker;
    public final Object resultSource;
    public final Object itemStore;
    public final Object accountStore;
    public final Object actionSender;
    public final Object itemCache;

    /**
     * Parameter order matches field order. Since every parameter is Object, a swapped pair
     * compiles and is stored in the wrong fields. Nulls are not checked.
     */
    public NavigationStateKeeper(Object context, Object lifecycleHost, Object interactionSource, Object itemSource, Object viewTracker, Object resultSource, Object itemStore, Object accountStore, Object actionSender, Object itemCache) {
        this.context = context;
        this.lifecycleHost = lifecycleHost;
        this.interactionSource = interactionSource;
        this.itemSource = itemSource;
        this.viewTracker = viewTracker;
        this.resultSource = resultSource;
        this.itemStore = itemStore;
        this.accountStore = accountStore;
        this.actionSender = actionSender;
        this.itemCache = itemCache;
    }
}
