package unnamed;

/** What a reel does when it plays to its end. */
public enum ReelLoopBehavior {
    REEL_LOOP_BEHAVIOR_UNKNOWN,
    REEL_LOOP_BEHAVIOR_REPEAT,
    REEL_LOOP_BEHAVIOR_END_SCREEN
}
