package unnamed;

/** Updates a reel list for the video now playing. */
public interface ReelListUpdater {
    Object update(ReelItemList items, String videoId);
}
