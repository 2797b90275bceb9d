package unnamed;

/** Progress of an ad playing in a playback session, as its ad progress stream delivers it. */
public final class AdProgressEvent {
}
