package unnamed;

import java.util.concurrent.Executor;

/** State the editor's controllers share: the preview state, and where thumbnails load and run. */
public class ControllerState {
    public PreviewState previewState;
    public ThumbnailLoader thumbnailLoader;
    public Executor executor;
}
