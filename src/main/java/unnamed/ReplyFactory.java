/*
 * Holds the account manager, watch page host, reply config and id given to its constructor.
 */
package unnamed;

public class ReplyFactory {
    /**
     * Unlike the other three fields, this one is not final and may be reassigned.
     */
    int id;
    final AccountManager accountManager2;
    final WatchPageHost watchPageHost;
    final ReplyConfig replyConfig;

    public ReplyFactory(AccountManager accountManager2, WatchPageHost watchPageHost, ReplyConfig replyConfig, int id) {
        this.accountManager2 = accountManager2;
        this.watchPageHost = watchPageHost;
        this.replyConfig = replyConfig;
        this.id = id;
    }
}
