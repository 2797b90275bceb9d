/*
 * A video source with no frames. Both frame lookups return null, it always reports ready, adding a
 * listener calls onSourceReady on it at once, and release and listener removal do nothing.
 */
package unnamed;

public final class EmptyVideoSource implements VideoSource {
    @Override
    public final VideoSourceSegment getFrame(long time, boolean strict) {
        return null;
    }

    @Override
    public final VideoSourceSegment getFrameAt(long time) {
        return null;
    }

    @Override
    public final void release() {
    }

    @Override
    public final void addListener(VideoSourceVisitor visitor) {
        visitor.onSourceReady(this);
    }

    @Override
    public final void removeListener(VideoSourceVisitor visitor) {
    }

    @Override
    public final boolean isReady() {
        return true;
    }
}
