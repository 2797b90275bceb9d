package unnamed;

/** Writes a download's running or paused status onto a transfer proto builder. */
public final class ListenerHolder2 {
    private ListenerHolder2() {
    }

    /** Sets status on builder's TransferProto (OfflineStateProvider.applyDownloadStatuses). */
    public static void applyStatus(ProtoBuilder builder, DownloadStatus status) {
        // TransferStatusApplier shows the status numbers of transfer states, not of a running or
        // paused download, so the number to write is not known.
        throw new UnsupportedOperationException("the first commit gives no transfer status number for " + status);
    }
}
