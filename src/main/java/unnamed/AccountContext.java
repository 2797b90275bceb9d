package unnamed;

/** The signed-in account that account-scoped work (media loads, profiles, sessions) is done for. */
public interface AccountContext {
}
