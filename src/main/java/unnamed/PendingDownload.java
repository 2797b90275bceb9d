package unnamed;

/** Marks a pending download; retry checks pick their checker by this type. */
public final class PendingDownload {
    private PendingDownload() {}
}
