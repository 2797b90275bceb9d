/*
 * Continuation state for SuspendingOperation.execute. b stores the resumed result, sets label's
 * top bit, and re-enters execute with itself.
 */
package unnamed;

final class SuspendContinuation extends bmil {
    Object spilledObject;
    Object result;
    int label;
    OperationItem spilledItem;
    String spilledString;
    final SuspendingOperation owner;

    public SuspendContinuation(SuspendingOperation owner, bmhv completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object b(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
