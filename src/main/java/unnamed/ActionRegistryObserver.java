/*
 * Pairs an ActionRegistry with the primary MenuOptions in two public final fields set once;
 * nothing here reads either.
 */
package unnamed;

public class ActionRegistryObserver {
    public final ActionRegistry actionRegistry;
    public final MenuOptions primaryMenuOptions;

    public ActionRegistryObserver(ActionRegistry actionRegistry, MenuOptions primaryMenuOptions) {
        this.actionRegistry = actionRegistry;
        this.primaryMenuOptions = primaryMenuOptions;
    }
}
