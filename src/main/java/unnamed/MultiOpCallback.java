package unnamed;

import java.util.function.Function;

/**
 * Tries to recover from a failure, chosen by kind. Kind 9 recovers a failed home feed browse with
 * the account state the account controller read: a state that is there is passed on; with none
 * the recovery is empty, so the caller ends in the original failure.
 */
public final class MultiOpCallback implements Function<Object, Object> {
    private final int kind;
    public final Object controller;
    public final Throwable failure;

    public MultiOpCallback(Object controller, Throwable failure, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.failure = failure;
    }

    @Override
    public Object apply(Object accountState) {
        switch (kind) {
            case 9:
                return accountState == null ? MaybeResult.empty() : MaybeResult.just(accountState);
            default:
                throw new IllegalStateException("MultiOpCallback kind " + kind + " is not known");
        }
    }
}
