package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Builds a Selection. setFlags marks what was set: 1 the accounts (required), 2 the delegate ids
 * (empty when unset).
 */
public final class SelectionBuilder {
    private List accounts;
    public Map delegateIds;
    public byte setFlags;

    public SelectionBuilder setAccounts(List accounts) {
        if (accounts == null) {
            throw new NullPointerException("Null accounts");
        }
        this.accounts = accounts;
        setFlags = (byte) (setFlags | 1);
        return this;
    }

    public Selection build() {
        if ((setFlags & 1) == 0) {
            throw new IllegalStateException("Missing required properties: accounts");
        }
        Map ids = (setFlags & 2) != 0 && delegateIds != null ? delegateIds : arsi.l();
        return new Selection(accounts, ids);
    }
}
