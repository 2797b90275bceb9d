package unnamed;

import android.util.Size;

import com.google.mediapipe.framework.TextureFrame;

import java.util.ArrayList;
import java.util.List;

/**
 * A frame on its way to the screen: the video frame plus the layers drawn over it and the render
 * config and target the frame's layer asks for. Recycling gives the texture back.
 */
public class FrameSink extends VideoFrame {
    private final List layers = new ArrayList();
    public Object config;
    public Object target;

    public FrameSink(TextureFrame frame) {
        super(frame);
        // The wrapper holds its own reference, given back when the frame is recycled.
        if (frame.supportsRetain()) {
            frame.retain();
        }
    }

    public List layers() {
        return layers;
    }

    public void setConfig(Object config) {
        this.config = config;
    }

    public void setTarget(Object target) {
        this.target = target;
    }

    public void resize(Size size) {
        width = size.getWidth();
        height = size.getHeight();
    }

    public void recycle() {
        release();
    }
}
