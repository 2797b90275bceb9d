package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The downloaded-files metadata of the data download manager. */
public interface MddMetadataStore {
    /** Opens the store; gives true when its metadata could be read (and needs no migration). */
    ListenableFuture open();

    /** Drops every record; gives true when that succeeded. */
    ListenableFuture reset();

    /** Writes pending records out. */
    ListenableFuture flush();
}
