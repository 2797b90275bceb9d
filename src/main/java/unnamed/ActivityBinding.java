/*
 * Holds either a fragment activity or a lazy provider with an int and a short array; each
 * constructor sets only its own fields, leaving the others null or zero.
 */
package unnamed;

/** Built by the graph with the dependencies it is given. */
public class ActivityBinding {
    FragmentActivityBase fragmentActivityBase;
    LazyProvider lazyProvider;
    int intValue;
    short[] shorts;

    public ActivityBinding(FragmentActivityBase fragmentActivityBase) {
        this.fragmentActivityBase = fragmentActivityBase;
    }

    public ActivityBinding(LazyProvider lazyProvider, int intValue, short[] shorts) {
        this.lazyProvider = lazyProvider;
        this.intValue = intValue;
        this.shorts = shorts;
    }
}
