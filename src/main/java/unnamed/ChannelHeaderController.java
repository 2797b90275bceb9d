/*
 * Keeps a channel store (in chan), a playback history store, an identity store and a bxt value
 * named observerBinding, all public final and set once.
 */
package unnamed;

public class ChannelHeaderController {
    public final ChannelStore chan;
    public final PlaybackHistoryStore playbackHistoryStore;
    public final AccountIdentityStore identityStore;
    public final bxt observerBinding;

    public ChannelHeaderController(ChannelStore chan, PlaybackHistoryStore playbackHistoryStore, AccountIdentityStore identityStore, bxt observerBinding) {
        this.chan = chan;
        this.playbackHistoryStore = playbackHistoryStore;
        this.identityStore = identityStore;
        this.observerBinding = observerBinding;
    }
}
