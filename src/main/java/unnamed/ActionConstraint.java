package unnamed;

/** A constraint an offline orchestration action runs under. */
public enum ActionConstraint {
    OFFLINE_ORCHESTRATION_ACTION_CONSTRAINT_NETWORK
}
