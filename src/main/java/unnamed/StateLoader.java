package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Loads the current opt-in state; the future gives it once loaded. */
public interface StateLoader {
    ListenableFuture loadOptInState();
}
