package unnamed;

/** Follows a playing video's frame transform: told of each playback update and of the frame size. */
public interface TransformListener {
    void onUpdate(PlaybackUpdate update);

    void setSize(int width, int height);

    /** The affine transform of the frame layer of element changed to transform. */
    void onAffineTransformChanged(TimelineElement element, LayerPayload transform);
}
