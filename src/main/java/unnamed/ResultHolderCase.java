package unnamed;

/**
 * A value handed on with a kind (ResultHolder in the caller's first form names the download status
 * holder; this is the kind-switch class). Kind 2 carries the PermissionState a permission report
 * built; what its reader takes from it is not worked out yet, so current throws.
 */
public final class ResultHolderCase {
    private final int kind;
    public final Object value;

    public ResultHolderCase(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    public final Object current() {
        switch (kind) {
            default:
                throw new IllegalStateException("result holder kind " + kind);
        }
    }
}
