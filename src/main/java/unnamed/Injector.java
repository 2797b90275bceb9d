/*
 * Holds a link handler, a memo, an action dispatcher, a lookup and an int, all public and final
 * and set once by the constructor.
 */
package unnamed;

public class Injector {
    public final LinkHandler linkHandler;
    public final Memo memo;
    public final ActionDispatcher actionDispatcher;
    public final Lookup lookup;
    public final int intValue;

    public Injector(LinkHandler linkHandler, Memo memo, ActionDispatcher actionDispatcher, Lookup lookup, int intValue) {
        this.linkHandler = linkHandler;
        this.memo = memo;
        this.actionDispatcher = actionDispatcher;
        this.lookup = lookup;
        this.intValue = intValue;
    }
}
