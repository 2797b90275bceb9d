/*
 * Holds an int id, an optional value and one handler, whose type depends on which constructor is
 * called. Each constructor sets only its own handler field plus id, so the other four handler
 * fields stay null.
 */
package unnamed;

public class SourceTask {
    int id;
    SurfaceManager surfaceManager;
    Object value;
    DownloadRepository downloadRepository;
    SurfaceHandle surfaceHandle;
    ShareHandler shareHandler;
    ImageLoader imageLoader;

    public SourceTask(SurfaceManager surfaceManager, int id, Object value) {
        this.surfaceManager = surfaceManager;
        this.value = value;
        this.id = id;
    }

    public SourceTask(DownloadRepository downloadRepository, int id, Object value) {
        this.downloadRepository = downloadRepository;
        this.value = value;
        this.id = id;
    }

    public SourceTask(SurfaceHandle surfaceHandle, int id, Object value) {
        this.surfaceHandle = surfaceHandle;
        this.value = value;
        this.id = id;
    }

    public SourceTask(ShareHandler shareHandler, int id, Object value) {
        this.shareHandler = shareHandler;
        this.value = value;
        this.id = id;
    }

    /**
     * This form takes no value, so value keeps its default of null.
     */
    public SourceTask(ImageLoader imageLoader, int id) {
        this.imageLoader = imageLoader;
        this.id = id;
    }
}
