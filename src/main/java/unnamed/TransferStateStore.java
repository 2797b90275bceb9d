package unnamed;

/** Keeps the state of the transfers of a download session; handed to the session as built. */
public interface TransferStateStore {
}
