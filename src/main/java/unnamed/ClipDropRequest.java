package unnamed;

/** A request to drop a clip on the timeline. */
public class ClipDropRequest {
}
