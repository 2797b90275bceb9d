package unnamed;

/** Hosts the chat panel next to the player: the player UI whose visibility listener hears the panel's visibility. */
public final class ChatPanelHost {
    public final PlayerUi panel;

    public ChatPanelHost(PlayerUi panel) {
        this.panel = panel;
    }
}
