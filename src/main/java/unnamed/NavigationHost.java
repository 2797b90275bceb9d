/*
 * Holds an activity and four Provider2 instances from its constructor, with no behaviour.
 */
package unnamed;

/** Built by the graph with the dependencies it is given. */
public class NavigationHost {
    final android.app.Activity activity;
    final Provider2 provider2;
    final Provider2 provider22;
    final Provider2 provider23;
    final Provider2 provider24;

    /**
     * The four Provider2 parameters share one type, so only argument order decides which field
     * each fills.
     */
    public NavigationHost(android.app.Activity activity, Provider2 provider2, Provider2 provider22, Provider2 provider23, Provider2 provider24) {
        this.activity = activity;
        this.provider2 = provider2;
        this.provider22 = provider22;
        this.provider23 = provider23;
        this.provider24 = provider24;
    }
}
