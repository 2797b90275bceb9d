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

    /** Readies the transfer bundle in place: asks that it is there, the only step the tree shows (SwitchingProvider2 case 11). */
    public static void configureTransferBundle(DataBundle bundle) {
        java.util.Objects.requireNonNull(bundle, "bundle");
    }

    /** Readies the chunk bundle in place: asks that it is there, the only step the tree shows (SwitchingProvider2 case 117). */
    public static void configureChunkBundle(android.content.Context context, DataBundle bundle) {
        java.util.Objects.requireNonNull(bundle, "bundle");
    }
}
