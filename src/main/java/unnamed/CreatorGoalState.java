package unnamed;

/** State of a creator goal. */
public enum CreatorGoalState {
    CREATOR_GOAL_STATE_UNKNOWN,
    CREATOR_GOAL_STATE_ACTIVE,
    CREATOR_GOAL_STATE_COMPLETE
}
