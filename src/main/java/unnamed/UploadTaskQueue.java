package unnamed;

import java.util.Map;
import java.util.PriorityQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Runs uploads one at a time: pending holds the waiting uploads, uploads the info of each by its
 * task id, and currentTask / currentJob the one running. Changes happen under lock; startNext
 * starts the next pending upload when none is running.
 */
public abstract class UploadTaskQueue {
    public final Lock lock = new ReentrantLock();
    public final Map uploads = new ConcurrentHashMap();
    public final PriorityQueue pending;
    public UploadTask currentTask;
    public bmol currentJob;

    protected UploadTaskQueue(PriorityQueue pending) {
        this.pending = pending;
    }

    public abstract void startNext();
}
