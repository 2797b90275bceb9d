package unnamed;

/** A request to drag a clip on the timeline. */
public class ClipDragRequest {
}
