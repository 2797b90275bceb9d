package unnamed;

import com.google.apps.tiktok.account.AccountId;

import java.util.function.Function;

/** Maps what a service fetched for an account, one kind per call site (kind 6: ChainedCallback kind 14). */
public final class AccountMapper implements Function {
    public final AccountId accountId;
    private final int kind;

    public AccountMapper(AccountId accountId, int kind) {
        this.accountId = accountId;
        this.kind = kind;
    }

    @Override
    public Object apply(Object fetched) {
        switch (kind) {
            case 6:
                // ChainedCallback kind 14 shows only the account it maps for, not the value it makes.
                throw new UnsupportedOperationException("AccountMapper kind 6: the mapped value is not shown in the tree");
            default:
                throw new IllegalStateException("AccountMapper kind " + kind);
        }
    }
}
