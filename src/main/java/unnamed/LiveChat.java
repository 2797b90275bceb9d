package unnamed;

/** The live chat panel: shown or hidden, with an optional toggle that mirrors its state. */
public abstract class LiveChat {
    public ChatToggleHandler toggleHandler;

    public abstract void showChat();

    public abstract void hideChat();
}
