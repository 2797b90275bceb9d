package unnamed;

/** A request to save a custom thumbnail of a video; a failed save hands it back to its ThumbnailController. */
public class ThumbnailRequest {
}
