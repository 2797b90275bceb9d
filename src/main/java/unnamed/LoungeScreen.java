package unnamed;

/** A screen paired through the lounge; notes whether the receiver may end the session on disconnect. */
public final class LoungeScreen extends MdxScreen {
    public volatile boolean receiverDisconnect;

    public LoungeScreen(String id, MdxSessionSource sessionSource) {
        super(id, sessionSource);
    }

    public void setReceiverDisconnect(boolean receiverDisconnect) {
        this.receiverDisconnect = receiverDisconnect;
    }
}
