package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Syncs the items shown in a container: the tags of items waiting to sync are collected, and the
 * work on them is queued to run on the main thread after what is already queued.
 */
public class SyncWorker {
    private final Handler handler = new Handler(Looper.getMainLooper());
    public ViewGroup container;
    public final List<Object> pendingTags = new ArrayList<>();

    // The activity graph's form (SwitchProvider3 case 1043): null in the empty form.
    public ChannelFactory channelFactory;
    public InteractionLogger logger;
    public SyncListener syncListener;
    public java.util.concurrent.Executor executor;

    public SyncWorker() {
    }

    /** The activity graph's form: the channel factory, the logger, the sync listener (the same binding as the logger) and the executor. */
    public SyncWorker(ChannelFactory channelFactory, InteractionLogger logger, SyncListener syncListener, java.util.concurrent.Executor executor) {
        this.channelFactory = channelFactory;
        this.logger = logger;
        this.syncListener = syncListener;
        this.executor = executor;
    }

    public void enqueue(Runnable work) {
        handler.post(work);
    }
}
