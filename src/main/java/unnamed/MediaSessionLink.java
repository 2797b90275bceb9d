/*
 * Keeps a Provider2 for the session state rather than a MediaSessionState instance.
 */
package unnamed;

public class MediaSessionLink {
    final Provider2 mediaSessionStateProvider;

    public MediaSessionLink(Provider2 mediaSessionStateProvider) {
        this.mediaSessionStateProvider = mediaSessionStateProvider;
    }
}
