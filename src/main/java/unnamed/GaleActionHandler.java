/*
 * Keeps four constructor-injected dependencies in package-private final fields. The class has no
 * methods, so other code in the package reads the fields directly.
 */
package unnamed;

import android.content.Context;

/** Built by the graph with the dependencies it is given. */
public class GaleActionHandler {
    final Context context1;
    final Provider2 actionServiceProvider;
    final Provider2 adsConfig;
    final ProfileComponent profileComponent1;

    /**
     * Each argument is stored as given, with no null check.
     */
    public GaleActionHandler(Context context1, Provider2 actionServiceProvider, Provider2 adsConfig, ProfileComponent profileComponent1) {
        this.context1 = context1;
        this.actionServiceProvider = actionServiceProvider;
        this.adsConfig = adsConfig;
        this.profileComponent1 = profileComponent1;
    }
}
