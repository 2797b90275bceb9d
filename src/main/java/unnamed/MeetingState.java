package unnamed;

/** The state of the video meeting a co-watching session runs in. */
public enum MeetingState {
    IN_MEETING,
    IN_MEETING_WITH_LIVE_SHARING
}
