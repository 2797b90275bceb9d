package unnamed;

import java.util.concurrent.Callable;

/**
 * Asks whether an account's watch-break settings are managed remotely (WatchBreakSettingsController
 * kind 13; AsyncStepFunction kind 9 reads the answer as a Boolean).
 */
public final class AccountSettingsCallable implements Callable {
    private final WatchBreakSettingsController controller;
    private final Identity account;
    private final int kind;

    public AccountSettingsCallable(WatchBreakSettingsController controller, Identity account, int kind) {
        this.controller = controller;
        this.account = account;
        this.kind = kind;
    }

    @Override
    public Object call() {
        // Where the answer comes from is shown nowhere.
        throw new UnsupportedOperationException("the remote-settings check of an account is shown nowhere");
    }
}
