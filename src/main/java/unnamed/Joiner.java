/*
 * Holds a fetcher, an action dispatcher, a binding holder, a clock and an int, each set once by
 * the constructor in a public final field.
 */
package unnamed;

public class Joiner {
    public final Object fetcher;
    public final ActionDispatcher actionDispatcher;
    public final BindingHolder activity;
    public final Clock clock;
    public final int intValue;

    public Joiner(Object fetcher, ActionDispatcher actionDispatcher, BindingHolder activity, Clock clock, int intValue) {
        this.fetcher = fetcher;
        this.actionDispatcher = actionDispatcher;
        this.activity = activity;
        this.clock = clock;
        this.intValue = intValue;
    }

}
