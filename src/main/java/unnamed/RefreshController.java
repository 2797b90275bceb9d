package unnamed;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.Callable;

/** Refreshes its content on demand: each refresh runs the load it was made with and hands back its future. */
public class RefreshController {
    /** State 2: a refresh is running, shown by the layout's spinner. */
    public static final int STATE_REFRESHING = 2;
    private final Callable<ListenableFuture> load;
    /** The pull-to-refresh layout that starts refreshes, when the content sits in one. */
    public SwipeRefreshLayout layout;
    public int state;

    public RefreshController(Callable<ListenableFuture> load) {
        this.load = load;
    }

    public ListenableFuture refresh() {
        try {
            return load.call();
        } catch (Exception e) {
            SettableFuture failed = SettableFuture.create();
            failed.setException(e);
            return failed;
        }
    }

    /** Hides the layout's spinner once a refresh has come back. */
    public void finishRefresh() {
        if (layout != null) {
            layout.k(false);
        }
    }

    /** Records state; the layout's spinner shows while the state is STATE_REFRESHING. */
    public void setState(int state) {
        this.state = state;
        if (layout != null) {
            layout.k(state == STATE_REFRESHING);
        }
    }

    /** The flags that gate the screen-start pause of its subscription (flag 1073820296, TaskDispatcher2 kind 4). */
    public FlagSet flags;
    /** The subscription to the sources that trigger refreshes, while subscribed. */
    public java.util.concurrent.atomic.AtomicReference subscription;
    public Object primarySource;
    public Object secondarySource;

    /** Subscribes again to the two sources that trigger refreshes (TaskDispatcher2 kind 4's stop). */
    public void subscribe(Object primarySource, Object secondarySource) {
        throw new UnsupportedOperationException("the tree shows neither the sources' type nor what they trigger");
    }
}
