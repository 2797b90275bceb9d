package unnamed;

public interface bmfg {
    Object lQ();

    /** The same as lQ (ChallengeStepFunction calls it so). */
    default Object get() {
        return lQ();
    }
}
