package unnamed;

/** Asks the download session for the stored transfers again. */
public interface TransferRequester {
    void requestTransfers();
}
