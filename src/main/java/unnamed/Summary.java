package unnamed;

/**
 * The accounts as a fetch summarised them (ChainedCallback kind 5). It is the AccountState that
 * StartupRunnable's fallback builds with the same four values, and goes to the same result handler.
 */
public final class Summary extends AccountState {
    public Summary(int accountCount, int pairedCount, boolean linked, ItemList accounts) {
        super(accountCount, pairedCount, linked, accounts);
    }
}
