package unnamed;

/** What the current account has open. */
public interface AccountPrefs {
    /** The id of the content the account is on now, or null. */
    String getCurrentContentId();
}
