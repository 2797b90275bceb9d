package unnamed;

/** The playback timeline (segments and their times) changed. */
public class PlaybackTimelineEvent {
}
