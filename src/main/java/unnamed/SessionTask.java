/*
 * Pairs a media session host with an int id that stays reassignable.
 */
package unnamed;

public class SessionTask {
    int id;
    final MediaSessionHost mediaSessionHost;

    public SessionTask(MediaSessionHost mediaSessionHost, int id) {
        this.mediaSessionHost = mediaSessionHost;
        this.id = id;
    }
}
