package unnamed;

/** Posted when the current account is ready to use. */
public final class AccountReadyEvent {
}
