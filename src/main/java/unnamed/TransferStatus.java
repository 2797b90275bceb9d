package unnamed;

/** The transfer state of one offline entity, and why it failed if it did. */
public interface TransferStatus {
    String entityKey();

    boolean hasTransferState();

    TransferState getTransferState();

    FailureReason getFailureReason();
}
