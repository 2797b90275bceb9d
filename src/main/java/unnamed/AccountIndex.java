package unnamed;

/** Index of the stored accounts; holds the provider of its accountIndexSourceProvider, resolved on use. */
public final class AccountIndex {
    final Provider2 accountIndexSourceProvider;

    public AccountIndex(Provider2 accountIndexSourceProvider) {
        this.accountIndexSourceProvider = accountIndexSourceProvider;
    }
}
