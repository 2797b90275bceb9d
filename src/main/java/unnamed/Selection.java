package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The accounts a privacy primitive acts for: the account names and, for a delegated identity, the
 * delegate id with the name it acts through. getValue is what callers are handed: the accounts.
 */
public class Selection {
    final List accounts;
    final Map delegateIds;

    Selection(List accounts, Map delegateIds) {
        this.accounts = accounts;
        this.delegateIds = delegateIds;
    }

    public List getValue() {
        return accounts;
    }

    /** The playback variant of variants (sorted by their int key) that criteria picks (MultiTaskCallable2 kind 6). */
    public static Object pick(List variants, SelectionCriteria criteria) {
        throw new UnsupportedOperationException("the first commit shows not how a playback variant is picked");
    }
}
