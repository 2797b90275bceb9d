package unnamed;

/**
 * Told when a reel page becomes the playing one and when it stops being it.
 */
public interface ReelPlaybackListener {
    void onItemActivated(boolean isNewItem, CommandMessage command, ReelPageItem page);

    void onItemDeactivated(CommandMessage command);
}
