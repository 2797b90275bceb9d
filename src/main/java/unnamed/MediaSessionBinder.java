/*
 * Stores the session state it is given in a package-visible final field.
 */
package unnamed;

public class MediaSessionBinder {
    final MediaSessionState mediaSessionState;

    public MediaSessionBinder(MediaSessionState mediaSessionState) {
        this.mediaSessionState = mediaSessionState;
    }
}
