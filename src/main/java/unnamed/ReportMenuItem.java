/*
 * Keeps the eight objects passed to its constructor in private final fields and exposes none of
 * them, so instances only carry these references.
 */
package unnamed;

import android.content.Context;

/** The report menu item the dependency graph builds from the objects it needs. */
public final class ReportMenuItem {
    private final Context context;
    private final FeatureConfig featureConfig;
    private final MenuState menuState;
    private final InteractionLogger interactionLogger;
    /**
     * Three collaborators are typed only as Object, so any reference is accepted without a
     * compile-time check.
     */
    private final Object navigationController;
    private final Object themeResolver;
    private final Provider2 provider2;
    private final Object snackbarManager;

    public ReportMenuItem(Context context, FeatureConfig featureConfig, MenuState menuState, InteractionLogger interactionLogger, Object navigationController, Object themeResolver, Provider2 provider2, Object snackbarManager) {
        this.context = context;
        this.featureConfig = featureConfig;
        this.menuState = menuState;
        this.interactionLogger = interactionLogger;
        this.navigationController = navigationController;
        this.themeResolver = themeResolver;
        this.provider2 = provider2;
        this.snackbarManager = snackbarManager;
    }
}
