package unnamed;

/** Holds a manager's stream of states for those that follow it. */
public final class ManagerHolder {
    public final bkys states;

    public ManagerHolder(bkys states) {
        this.states = states;
    }
}
