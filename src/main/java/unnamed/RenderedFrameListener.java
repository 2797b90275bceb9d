package unnamed;

/** Told the timestamp of each frame an effects renderer has handled. */
public interface RenderedFrameListener {
    void onFrameRendered(long timestampMicros);
}
