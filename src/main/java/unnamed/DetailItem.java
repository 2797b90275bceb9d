package unnamed;

/** One detail item of an account: the account's name and its info (an empty ErrorInfo when it could not be read). */
public final class DetailItem {
    public final String accountName;
    public final ErrorInfo info;

    private DetailItem(String accountName, ErrorInfo info) {
        this.accountName = accountName;
        this.info = info;
    }

    /** The item standing for the account named accountName (MultiTaskCallable case 15, for an account not read). */
    public static DetailItem forAccount(String accountName, ErrorInfo info) {
        return new DetailItem(accountName, info);
    }
}
