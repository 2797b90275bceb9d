package unnamed;

/** Provide-methods for the transfer, chunk and storage data bundles: each hands out the bundle's stream view. */
public final class BundleModule {
    private BundleModule() {
    }

    public static bkys provideTransferView(DataBundle bundle) {
        return bundle.toView();
    }

    public static bkys provideTransferState(DataBundle bundle) {
        return bundle.toView();
    }

    public static bkys provideChunkView(DataBundle bundle) {
        return bundle.toView();
    }

    public static bkys provideStorageView(DataBundle bundle) {
        return bundle.toView();
    }
}
