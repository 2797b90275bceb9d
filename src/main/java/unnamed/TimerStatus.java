package unnamed;

/**
 * Pairs a TimerState with a separate active flag.
 */
public abstract class TimerStatus {
    public abstract TimerState getState();
    public abstract boolean isActive();
}
