package unnamed;

import java.util.Objects;

/** Comparisons of accounts as the account-scoped stores see them. */
public final class AccountUtils {
    private AccountUtils() {
    }

    /**
     * Whether both name the same account: the same id acting through the same delegate, with the
     * same ephemeral (incognito) state. Two nulls are the same; a null and an account are not.
     */
    public static boolean isSameAccount(Account first, Account second) {
        if (first == second) {
            return true;
        }
        if (first == null || second == null) {
            return false;
        }
        Identity a = first.getIdentity();
        Identity b = second.getIdentity();
        if (a == null || b == null) {
            return a == b;
        }
        return Objects.equals(a.id, b.id) && Objects.equals(a.delegateId, b.delegateId)
                && a.isEphemeral() == b.isEphemeral();
    }
}
