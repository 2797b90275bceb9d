package unnamed;

/** Keeps the transfer state per account. */
public interface MetricsComponent {
    /** Marks whether the account's transfers may start. */
    void setAccountReady(String accountId, boolean ready);

    /** The transfer requests stored and not yet run. */
    TransferRequestList pendingRequests();
}
