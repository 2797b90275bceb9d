package unnamed;

/** Where an ad break stands in the content. */
public enum AdBreakPosition {
    PRE_ROLL,
    MID_ROLL,
    POST_ROLL
}
