package unnamed;

/** The dimensions of a segment's media, as the segment or its found source gives them. */
public class MediaDimensions {
}
