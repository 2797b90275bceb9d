/*
 * Holds seven collaborators for tracking watch history, among them a task scheduler, a phenotype
 * update controller, a flag set and a route controller. The constructor stores them and nothing
 * else runs.
 */
package unnamed;

import android.content.Context;

/** Built by the graph with the dependencies it is given. */
public class WatchHistoryTracker {
    final Context context;
    final TaskScheduler taskScheduler;
    final PhenotypeUpdateController phenotypeUpdateController;
    final Clock2 clock2;
    final FlagSet flagSet;
    /**
     * WatchHistory declares no members, so this field only carries the instance along.
     */
    final WatchHistory watchHistory;
    final RouteController routeController;

    public WatchHistoryTracker(Context context, TaskScheduler taskScheduler, PhenotypeUpdateController phenotypeUpdateController, Clock2 clock2, FlagSet flagSet, WatchHistory watchHistory, RouteController routeController) {
        this.context = context;
        this.taskScheduler = taskScheduler;
        this.phenotypeUpdateController = phenotypeUpdateController;
        this.clock2 = clock2;
        this.flagSet = flagSet;
        this.watchHistory = watchHistory;
        this.routeController = routeController;
    }
}
