package unnamed;

/** Follows a playing video's frame transform: told of each playback update and of the frame size. */
public interface TransformListener {
    void onUpdate(PlaybackUpdate update);

    void setSize(int width, int height);
}
