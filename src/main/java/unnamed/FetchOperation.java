package unnamed;

import android.content.Context;

/** The fetch operation the dependency graph builds from the objects it needs. */
public final class FetchOperation {
    private final Context context;
    private final StorageRoot storageRoot;
    private final ChecksumHelper checksumHelper;
    private final Object transferPolicy;
    private final Object arg4;
    private final ClientConfig2 transferConfig;
    private final ReviewSettings reviewSettings;
    private final Object requestRunner;

    public FetchOperation(Context context, StorageRoot storageRoot, ChecksumHelper checksumHelper, Object transferPolicy, Object arg4, ClientConfig2 transferConfig, ReviewSettings reviewSettings, Object requestRunner) {
        this.context = context;
        this.storageRoot = storageRoot;
        this.checksumHelper = checksumHelper;
        this.transferPolicy = transferPolicy;
        this.arg4 = arg4;
        this.transferConfig = transferConfig;
        this.reviewSettings = reviewSettings;
        this.requestRunner = requestRunner;
    }
}
