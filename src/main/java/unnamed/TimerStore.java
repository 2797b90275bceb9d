package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Persists the playback timer's state. */
public interface TimerStore {
    /** Writes the pending timer state out; the future completes when it is stored. */
    ListenableFuture flush();
}
