package unnamed;

/** Gives the id of the account that is signed in now. */
public interface AccountIdSource {
    String getAccountId();
}
