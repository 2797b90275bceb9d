package unnamed;

/** Handles the account data sync task; built by the graph with no dependencies. */
final class AccountSyncHandler {
}
