package unnamed;

/** The request interceptor for media sessions; holds its account store and session bridge. */
public final class MediaSessionInterceptor {
    final AccountStore accountStore;
    final MediaSessionBridge mediaSession;

    public MediaSessionInterceptor(AccountStore accountStore, MediaSessionBridge mediaSession) {
        this.accountStore = accountStore;
        this.mediaSession = mediaSession;
    }
}
