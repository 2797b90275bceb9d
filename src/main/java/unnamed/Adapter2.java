/*
 * Bundles a host activity, an action dispatcher, a lazy value and an int into public final fields
 * that the constructor sets once.
 */
package unnamed;

public class Adapter2 {
    public final HostActivity hostActivity;
    public final ActionDispatcher actionDispatcher;
    public final LazyValue lazyValue;
    public final int intValue;

    public Adapter2(HostActivity hostActivity, ActionDispatcher actionDispatcher, LazyValue lazyValue, int intValue) {
        this.hostActivity = hostActivity;
        this.actionDispatcher = actionDispatcher;
        this.lazyValue = lazyValue;
        this.intValue = intValue;
    }
}
