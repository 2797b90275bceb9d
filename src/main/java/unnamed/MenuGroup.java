/*
 * Keeps eight public final fields, all typed as Object, so users must cast each to its real type
 * and the compiler cannot catch a misordered argument; passing menuState where handler belongs,
 * for example, compiles and only fails at the cast.
 */
package unnamed;

/** The menu group the activity graph builds; keeps what it is built with. */
public class MenuGroup {
    public final Object activity;
    public final Object optionsTracker;
    public final Object menuFactory;
    public final Object handler;
    public final Object accountSettings;
    public final Object menuState;
    public final Object keyRouter;
    public final Object accountStore;

    public MenuGroup(Object activity, Object optionsTracker, Object menuFactory, Object handler, Object accountSettings, Object menuState, Object keyRouter, Object accountStore) {
        this.activity = activity;
        this.optionsTracker = optionsTracker;
        this.menuFactory = menuFactory;
        this.handler = handler;
        this.accountSettings = accountSettings;
        this.menuState = menuState;
        this.keyRouter = keyRouter;
        this.accountStore = accountStore;
    }
}
