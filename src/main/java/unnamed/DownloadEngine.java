package unnamed;

/** The download engine the graph builds from the collaborators it hands in. */
public class DownloadEngine {
    public final Object[] parts;

    public DownloadEngine(Object... parts) {
        this.parts = parts;
    }
}
