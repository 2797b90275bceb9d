package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Keeps the creation screen's mode and loads its stored state. */
public interface CreationModeStore {
    void setMode(CreationMode mode);

    /** Loads the stored state; the future completes with it. */
    ListenableFuture loadState();
}
