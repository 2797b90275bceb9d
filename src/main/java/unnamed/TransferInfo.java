package unnamed;

/** The stored record of one offline transfer, read through TransferInfoUtil. */
public final class TransferInfo {
}
