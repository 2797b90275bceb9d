/*
 * Holds the Android context, analytics logger, profile component, tab controller, layout state,
 * dispatcher and icon source handed to its constructor. It defines no behavior of its own and
 * keeps each of them as a package-visible final field.
 */
package unnamed;

import android.content.Context;

public class TabPresenter {
    final Context context;
    final AnalyticsLogger analyticsLogger;
    final ProfileComponent profileComponent;
    final TabController tabController;
    final LayoutState layoutState;
    final Dispatcher2 dispatcher;
    final IconResourceSource iconResourceSource;

    public TabPresenter(Context context, AnalyticsLogger analyticsLogger, ProfileComponent profileComponent, TabController tabController, LayoutState layoutState, Dispatcher2 dispatcher, IconResourceSource iconResourceSource) {
        this.context = context;
        this.analyticsLogger = analyticsLogger;
        this.profileComponent = profileComponent;
        this.tabController = tabController;
        this.layoutState = layoutState;
        this.dispatcher = dispatcher;
        this.iconResourceSource = iconResourceSource;
    }
}
