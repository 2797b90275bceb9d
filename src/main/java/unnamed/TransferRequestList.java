package unnamed;

/** The transfer requests still waiting to be run, as the transfer store lists them. */
public interface TransferRequestList {
}
