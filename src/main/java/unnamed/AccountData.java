package unnamed;

import java.util.Collections;
import java.util.Map;

/** A snapshot of the stored per-account data: each account's offline access state by account id. */
public final class AccountData {
    public static final AccountData EMPTY = new AccountData(Collections.emptyMap());

    public final Map offlineStates;

    public AccountData(Map offlineStates) {
        this.offlineStates = Collections.unmodifiableMap(offlineStates);
    }
}
