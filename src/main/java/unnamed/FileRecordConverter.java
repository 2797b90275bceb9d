package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** Turns stored data file records into their new form; the merge of the results runs on executor. */
public abstract class FileRecordConverter {
    public final Executor executor;

    protected FileRecordConverter(Executor executor) {
        this.executor = executor;
    }

    /** The record's new form, once it is built. */
    public abstract ListenableFuture toRecord(DataFileRecord record);
}
