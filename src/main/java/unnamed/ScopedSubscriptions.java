/*
 * Groups subscriptions under one scope: subscribe binds the navigator's observed stream, delivered
 * on scheduler, to SubscriptionConsumer kind 11 and keeps the result in disposables. unsubscribe
 * first unsubscribes and removes every child, then calls d() on disposables. children is public,
 * so entries are added from outside this class.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public final class ScopedSubscriptions implements Subscribable {
    final bkzz disposables = new bkzz(0);
    private final ToggleComponent navigator;
    public final ArrayList children = new ArrayList<>();
    public final Map providers;
    public final TraceRecorder traceRecorder;
    private final bkzn scheduler;

    public ScopedSubscriptions(Map providers, ToggleComponent navigator,
                               bkzn scheduler, TraceRecorder traceRecorder) {
        this.providers = providers;
        this.navigator = navigator;
        this.scheduler = scheduler;
        this.traceRecorder = traceRecorder;
    }

    @Override
    public final void subscribe() {
        blaa disposable = this.navigator
                .observe()
                .ad(this.scheduler)
                .aG(new SubscriptionConsumer(this, 11));
        disposables.e(disposable);
    }

    @Override
    public final void unsubscribe() {
        ArrayList children = this.children;
        int size = children.size();
        // The size is read once before the loop, so children added during it are not unsubscribed
        // but are still removed by clear.
        for(int i = 0; i < size; i++) {
            Object obj = children.get(i);
            Subscribable subscription = (Subscribable)obj;
            subscription.unsubscribe();
        }
        children.clear();
        this.disposables.d();
    }
}
