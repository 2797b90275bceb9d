package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** A source of video frames: each frame it delivers goes to every frame listener added to it. */
public class FrameSource {
    private final List<FrameListener> listeners = new CopyOnWriteArrayList<>();

    /** The spec of the frames this source delivers, which SourceCache's frame trackers carry; nothing in the tree sets it. */
    public volatile Object spec;

    public Object frameSpec() {
        return spec;
    }

    public void addFrameListener(FrameListener listener) {
        listeners.add(listener);
    }

    /** Hands frame to each listener, in the order they were added. */
    public void deliver(VideoFrame frame) {
        for (FrameListener listener : listeners) {
            listener.receive(frame);
        }
    }
}
