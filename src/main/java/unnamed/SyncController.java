package unnamed;

/** Syncs the signed-in account's profile settings into the flag set. */
public final class SyncController {
    public final LazyProvider profileSupplier;
    public final LazyProvider accountSupplier;
    private final FlagSet flags;

    public SyncController(LazyProvider profileSupplier, LazyProvider accountSupplier, FlagSet flags) {
        this.profileSupplier = profileSupplier;
        this.accountSupplier = accountSupplier;
        this.flags = flags;
    }

    public FlagSet getFlags() {
        return flags;
    }
}
