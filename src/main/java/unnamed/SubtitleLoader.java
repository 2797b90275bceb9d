/*
 * Holds a dispatch host, a channel host, a profile component and an int id in package-visible
 * fields that stay reassignable.
 */
package unnamed;

public class SubtitleLoader {
    int id;
    DispatchHost dispatchHost;
    ChannelHost channelHost;
    ProfileComponent profileComponent;

    /**
     * id is the last constructor parameter even though it is declared first.
     */
    public SubtitleLoader(DispatchHost dispatchHost, ChannelHost channelHost, ProfileComponent profileComponent, int id) {
        this.dispatchHost = dispatchHost;
        this.channelHost = channelHost;
        this.profileComponent = profileComponent;
        this.id = id;
    }
}
