package unnamed;

import android.app.Activity;

public class PresentationCoordinator {
    final LazyValue accountHolder;
    final QueuePresenter queueController;
    final SessionActivity activityController;
    final LazyValue lifecycleController;
    final Activity defaultPlayerLike;
    final Dispatcher2 handler3;
    final LazyValue activityReporter;

    public PresentationCoordinator(LazyValue accountHolder, QueuePresenter queueController, SessionActivity activityController, LazyValue lifecycleController, Activity defaultPlayerLike, Dispatcher2 handler3, LazyValue activityReporter) {
        this.accountHolder = accountHolder;
        this.queueController = queueController;
        this.activityController = activityController;
        this.lifecycleController = lifecycleController;
        this.defaultPlayerLike = defaultPlayerLike;
        this.handler3 = handler3;
        this.activityReporter = activityReporter;
    }
}
