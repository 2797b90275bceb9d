package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The files of the data download manager. */
public interface MddFileStore {
    /** The files kept now. */
    ListenableFuture list();

    /** Deletes every file; gives true when that succeeded. */
    ListenableFuture reset();
}
