package unnamed;

/** The background the camera draws now; readers and writers hold lock. */
public final class BackgroundSource {
    public final Object lock = new Object();
    public BackgroundMedia media;
}
