package unnamed;

/** Decides when a failed transfer is tried again; handed to the download session as built. */
public interface TransferRetryPolicy {
}
