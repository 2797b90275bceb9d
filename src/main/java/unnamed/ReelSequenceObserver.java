package unnamed;

/** Told when a reel becomes the active one and when it stops being so. */
public interface ReelSequenceObserver {
    void onReelActivated(boolean fromDeepLink, CommandMessage commandMessage, ReelItem reelItem);

    void onReelDeactivated(CommandMessage commandMessage);
}
