package unnamed;

/** Entry point of an account's component that hands out the account's data. */
public interface AccountScopedEntryPoint {
    Object getData();
}
