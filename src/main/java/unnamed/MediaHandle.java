package unnamed;

/** The media a playback session is on: a stream of its updates as they come. */
public interface MediaHandle {
    EventSubject updates();
}
