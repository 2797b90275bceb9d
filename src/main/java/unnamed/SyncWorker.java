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

    public void enqueue(Runnable work) {
        handler.post(work);
    }
}
