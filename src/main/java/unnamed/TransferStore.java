package unnamed;

/** Store binding a TransferJob is built with. */
public class TransferStore {
}
