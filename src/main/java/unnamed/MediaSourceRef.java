package unnamed;

/** A reference to the media source a MediaSourceHolder plays, passed on to its MediaListener. */
public class MediaSourceRef {
}
