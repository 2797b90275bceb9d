package unnamed;

import java.util.List;

/**
 * The accounts on the device as last read: how many there are, how many are paired, whether the
 * current one is linked, and the accounts themselves. Changes arrive on the two streams.
 */
public class AccountState {
    public final int accountCount;
    public final int pairedCount;
    public final boolean linked;
    public final List accounts;
    /** The pairing settings of the linked account; null when it has none. */
    public PairingSettings pairingSettings;
    public final EventStream primaryChanges = new EventStream();
    public final EventStream secondaryChanges = new EventStream();

    public AccountState(int accountCount, int pairedCount, boolean linked, List accounts) {
        this.accountCount = accountCount;
        this.pairedCount = pairedCount;
        this.linked = linked;
        this.accounts = accounts;
    }

    public boolean isPaired() {
        return pairedCount > 0;
    }

    public boolean isLinked() {
        return linked;
    }
}
