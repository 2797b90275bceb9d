package unnamed;

/** Whether an export's required bytes fit in the free storage. */
public final class StorageCheckResult {
    public final long requiredBytes;
    public final boolean fits;

    public StorageCheckResult(long requiredBytes, boolean fits) {
        this.requiredBytes = requiredBytes;
        this.fits = fits;
    }
}
