package unnamed;

/** The states an ad reaches as it plays. */
public enum AdEventState {
    STARTED,
    ENDED
}
