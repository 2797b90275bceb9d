package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Provides the transfer state of content, queried asynchronously. */
public interface TransferStateSource {

  /** Returns a future giving the transfer state of the given item. */
  ListenableFuture getTransferState(akfs state);

  /** Returns a future giving the transfer state of a single value. */
  ListenableFuture getTransferValue(akfs state, String key);

  /** Observe the transfer state of the provided content identifier; see {@link #getTransferState} */
  ExtendedFlagValue observeTransferState(akfs state);

}
