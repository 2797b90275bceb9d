package unnamed;

/** The signed-in account's status, which AccountScopeRouterPeer combines in when flag 45744658 is on. */
public interface AccountStatus {
}
