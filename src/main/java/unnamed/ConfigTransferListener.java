package unnamed;

/** Follows transfers for the offline configuration; added as a listener when the download session starts. */
public interface ConfigTransferListener extends TransferListener {
}
