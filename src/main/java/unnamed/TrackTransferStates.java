package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The transfer states an account's offline data keeps (TrackKey.k): all of them, or the one of a key. */
public interface TrackTransferStates {
    /** The future of all the states. */
    ListenableFuture g();

    /** The future of the state stored under key. */
    ListenableFuture f(String key);
}
