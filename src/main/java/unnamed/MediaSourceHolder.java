package unnamed;

/**
 * Holds the media source that RunnableTask's case 13 validates and hands to the holder as its
 * MediaListener (a second role split off from SourceHolder, which holds a SourceMessage).
 */
public abstract class MediaSourceHolder implements MediaListener {
    public MediaSourceRef mediaSource;
}
