package unnamed;

import android.util.Size;

/** The sizes a web-backed player frame is laid out with: its container's and the video's. */
public final class WebSettings {
    public final Size containerSize;
    public final Size videoSize;

    public WebSettings(Size containerSize, Size videoSize) {
        this.containerSize = containerSize;
        this.videoSize = videoSize;
    }
}
