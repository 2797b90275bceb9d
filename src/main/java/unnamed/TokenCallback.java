package unnamed;

import java.util.concurrent.Callable;

/** A token-refresh step run on the refresher's executor, chosen by kind (TokenRefresher.refresh builds kind 15). */
public final class TokenCallback implements Callable {
    private final Object target;
    private final int kind;

    public TokenCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object call() {
        // Kind 15 refreshes for the account the refresher holds; the first commit shows no call
        // or token source for that path (only the anonymous contacts request), so it is not written.
        throw new UnsupportedOperationException("token refresh step " + kind + ": the first commit shows no request for it");
    }
}
