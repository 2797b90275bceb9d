package unnamed;

/** The audio track in use changed. */
public class AudioTrackEvent {
}
