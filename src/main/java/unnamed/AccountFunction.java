package unnamed;

import java.util.function.Function;

/** An account task runner's follow-up of a handled request (kind 1). */
public final class AccountFunction implements Function<Object, Object> {
    public final AccountTaskRunner runner;
    public final Object target;
    public final AccountRequest request;
    private final int kind;

    public AccountFunction(AccountTaskRunner runner, Object target, AccountRequest request, int kind) {
        this.runner = runner;
        this.target = target;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object apply(Object result) {
        throw new UnsupportedOperationException("AccountFunction kind " + kind + ": the tree does not show the follow-up");
    }
}
