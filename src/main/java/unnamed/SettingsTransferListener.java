package unnamed;

/** Follows transfers for the offline settings; added as a listener when the download session starts. */
public interface SettingsTransferListener extends TransferListener {
}
