package unnamed;

/** Marks a completed download; retry checks pick their checker by this type. */
public final class CompletedDownload {
    private CompletedDownload() {}
}
