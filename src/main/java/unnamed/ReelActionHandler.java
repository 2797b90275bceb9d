package unnamed;

/** Handles the toggle of a reel's action for a video: enabled and forced as the toggle state gives them. */
public interface ReelActionHandler {
    Object handleToggle(VideoEntity video, boolean enabled, boolean forced);
}
