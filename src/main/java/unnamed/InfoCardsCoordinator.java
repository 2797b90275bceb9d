package unnamed;

/** Decides when info cards show: it follows the player, the screen mode and the cards published. */
public interface InfoCardsCoordinator {
    void onPlayerEvent(PlayerEvent event);

    void onFullscreenEvent(FullscreenEvent event);

    void onScreenModeEvent(ScreenModeEvent event);

    void onInfoCardEvent(InfoCardEvent event);

    /** A card was tapped; command is what the card runs. */
    void onCardClicked(CommandMessage command);
}
