package unnamed;

/** Told when a creator goal is completed. */
public interface GoalListener {
    void onGoalCompleted();
}
