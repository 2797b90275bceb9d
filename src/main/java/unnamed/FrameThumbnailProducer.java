package unnamed;

/** The child fragment (tag frame_selector_thumbnail_producer_fragment_tag) that produces frame thumbnails for the frame selector. */
public class FrameThumbnailProducer {
}
