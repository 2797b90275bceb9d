package unnamed;

public class ContentZoneFeed {
    public final Object accountInfoHook;

    /** The content zone feed the graph builds around its account info hook. */
    public ContentZoneFeed(Object accountInfoHook) {
        this.accountInfoHook = accountInfoHook;
    }
}
