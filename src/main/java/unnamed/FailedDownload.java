package unnamed;

/** Marks a failed download; retry checks pick their checker by this type. */
public final class FailedDownload {
    private FailedDownload() {}
}
