package unnamed;

/** Routes keys between the first and second profile over the account repository. */
public final class KeyRouter {
    final ProfileComponent firstProfile;
    final ProfileComponent secondProfile;
    final AccountRepository accountRepository;

    public KeyRouter(ProfileComponent firstProfile, ProfileComponent secondProfile, AccountRepository accountRepository) {
        this.firstProfile = firstProfile;
        this.secondProfile = secondProfile;
        this.accountRepository = accountRepository;
    }
}
