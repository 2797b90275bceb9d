package unnamed;

/** What a model converter makes of an element model for visibility tracking of its view. */
public class TrackingSpec {
}
