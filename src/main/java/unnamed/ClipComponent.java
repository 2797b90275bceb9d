package unnamed;

/** Built by the graph with the dependencies it is given. */
public class ClipComponent {
    final SessionState sessionState;
    final ChannelStore channelStore;

    public ClipComponent(SessionState sessionState, ChannelStore channelStore) {
        this.sessionState = sessionState;
        this.channelStore = channelStore;
    }
}
