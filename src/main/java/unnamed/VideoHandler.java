package unnamed;

/** Handles videos for the account holder set on it after construction. */
public final class VideoHandler {
    AccountHolder accountHolder;

    public void setAccountHolder(AccountHolder accountHolder) {
        this.accountHolder = accountHolder;
    }
}
