package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * A data file kept through its file dispatcher, with the latest read of it: value, assigned and
 * read only while holding lock.
 */
public final class FileHolder {
    public final DispatcherHolder dispatcher;
    public final Object lock = new Object();
    public ListenableFuture value;

    public FileHolder(DispatcherHolder dispatcher) {
        this.dispatcher = dispatcher;
    }
}
