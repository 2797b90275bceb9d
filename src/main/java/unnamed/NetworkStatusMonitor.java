/*
 * Keeps the Android handler, session client, app host and task scheduler the monitor is
 * constructed with. It also has a goal listener field that callers may assign at any later point.
 */
package unnamed;

import android.os.Handler;

public class NetworkStatusMonitor {
    final Handler handler;
    final SessionClient networkSessionClient;
    final AppHost appHost;
    final TaskScheduler scheduler;
    // creator-goal role: told when a goal goes from active to complete
    public GoalListener goalListener;

    /**
     * Arguments are stored unchanged in the fields of the same role, in the order given.
     */
    public NetworkStatusMonitor(Handler handler, SessionClient networkSessionClient, AppHost appHost, TaskScheduler scheduler) {
        this.handler = handler;
        this.networkSessionClient = networkSessionClient;
        this.appHost = appHost;
        this.scheduler = scheduler;
    }
}
