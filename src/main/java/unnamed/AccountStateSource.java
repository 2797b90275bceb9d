package unnamed;

/** Hands out the accounts' state, whose two change streams ComponentHolder combines. */
public interface AccountStateSource {
    AccountState state();
}
