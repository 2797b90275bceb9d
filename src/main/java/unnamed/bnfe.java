package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * A fragment's view scope: its view, found lazily (a_2), and work bound to its lifecycle. Each
 * task given to ak is called every time the owner starts; the subscription it returns, or the
 * stream it returns (subscribed to here), is held until the owner stops.
 */
public class bnfe implements bxk {
    private static final String TAG = "ViewScope";

    /** The lazily found view of the fragment. */
    public final Object a_2;
    private final List<Callable<?>> tasks = new ArrayList<>();
    private final bkzz started = new bkzz(0);
    private boolean isStarted;

    public bnfe(bxz owner, Object viewHolder) {
        this.a_2 = viewHolder;
        owner.getLifecycle().b(this);
    }

    /** Runs task at each start, and at once when the owner has already started. */
    public final void ak(Callable<?> task) {
        tasks.add(task);
        if (isStarted) {
            run(task);
        }
    }

    @Override
    public final void fM(bxz owner) {
        isStarted = true;
        for (Callable<?> task : new ArrayList<>(tasks)) {
            run(task);
        }
    }

    @Override
    public final void gm(bxz owner) {
        isStarted = false;
        started.d();
    }

    private void run(Callable<?> task) {
        Object result;
        try {
            result = task.call();
        } catch (Exception e) {
            Log.e(TAG, "A lifecycle task failed", e);
            return;
        }
        if (result instanceof ReactiveSource || result instanceof EventSubject) {
            started.add(EventSubject.subscribeTo(result, new ReactiveSource.Sink() {
                @Override
                public void onNext(Object value) {
                }

                @Override
                public void onError(Throwable error) {
                    Log.e(TAG, "A lifecycle-bound stream failed", error);
                }

                @Override
                public void onComplete() {
                }
            }));
        } else if (result != null) {
            started.add(result);
        }
    }

    /**
     * The Shorts visibility stream ShortsPlayerController.createStateStream reads from its feed
     * provider; nothing in the tree shows what a view scope publishes there.
     */
    public bkzd af() {
        throw new UnsupportedOperationException("no caller or sibling shows the values of this stream");
    }
}
