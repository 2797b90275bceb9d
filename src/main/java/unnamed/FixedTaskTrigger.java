package unnamed;

/** A task trigger fixed at the given kind. */
public final class FixedTaskTrigger implements TaskTrigger {
    public final int kind;

    public FixedTaskTrigger(int kind) {
        this.kind = kind;
    }
}
