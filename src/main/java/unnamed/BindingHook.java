/*
 * Keeps a LazyHolder, an ActionDispatcher and an int, each set once by the constructor and never
 * reassigned.
 */
package unnamed;

public class BindingHook {
    public final LazyHolder lazyProvider3;
    public final ActionDispatcher actionDispatcher6;
    public final int intValue;

    public BindingHook(LazyHolder lazyProvider3, ActionDispatcher actionDispatcher6, int intValue) {
        this.lazyProvider3 = lazyProvider3;
        this.actionDispatcher6 = actionDispatcher6;
        this.intValue = intValue;
    }
}
