package unnamed;

/** Holds the account over the shared state holder. */
public final class AccountHolder2 {
    final StateHolder stateHolder;

    public AccountHolder2(StateHolder stateHolder) {
        this.stateHolder = stateHolder;
    }
}
