package unnamed;

/** Posted when a video starts; it carries nothing, its arrival is the news. */
public final class VideoStartedEvent {
}
