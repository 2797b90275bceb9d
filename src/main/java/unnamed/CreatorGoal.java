/*
 * Keeps a creator goal's state, which starts at CREATOR_GOAL_STATE_UNKNOWN until it is set.
 */
package unnamed;

/** A creator goal entity with its state. */
public abstract class CreatorGoal implements ChatToggle {
    private CreatorGoalState creatorGoalState = CreatorGoalState.CREATOR_GOAL_STATE_UNKNOWN;

    public CreatorGoalState getCreatorGoalState() {
        return creatorGoalState;
    }

    /**
     * Accepts any value, null included, and enforces no order of state changes.
     */
    public void setCreatorGoalState(CreatorGoalState state) {
        this.creatorGoalState = state;
    }
}
