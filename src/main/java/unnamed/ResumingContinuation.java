package unnamed;

/**
 * Re-enters the owner with this frame each time a value is resumed.
 */
final class ResumingContinuation extends SuspendFrame {
    final SuspendingTask owner;
    Object input;
    int state;
    String tag;

    public ResumingContinuation(SuspendingTask owner, ContinuationHandle continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object input) {
        this.input = input;
        // Sets the high bit of the state before re-entering the owner.
        state |= Integer.MIN_VALUE;
        // The owner gets null and reads the resumed value from input.
        return owner.run(null, this);
    }
}
