package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * The data download manager: its metadata and file stores, the preferences it keeps its own
 * records in (per instance key), and the executor its steps run on.
 */
public final class MddManager {
    public final MddMetadataStore metadataStore;
    public final MddFileStore fileStore;
    public final Executor executor;
    public final Context context;
    public final OptionalValue optionalKey;
    public final SharedPrefsHolder shared;

    public MddManager(MddMetadataStore metadataStore, MddFileStore fileStore, Executor executor, Context context,
            OptionalValue optionalKey, SharedPrefsHolder shared) {
        this.metadataStore = metadataStore;
        this.fileStore = fileStore;
        this.executor = executor;
        this.context = context;
        this.optionalKey = optionalKey;
        this.shared = shared;
    }

    /** Drops every metadata record, then every file; done (with null) when both are. */
    public ListenableFuture clearAll() {
        ListenableFuture metadataCleared = metadataStore.reset();
        ListenableFuture filesCleared = Checks.transformAsync(metadataCleared, new Mapper() {
            @Override
            public Object apply(Object metadataResult) {
                return fileStore.reset();
            }
        }, executor);
        return Checks.transform(filesCleared, new Mapper() {
            @Override
            public Object apply(Object filesResult) {
                return null;
            }
        }, executor);
    }
}
