/*
 * Holds a suspended call's state for CoroutineOwner.execute. b records the resumed result, sets
 * the top bit of labelFlags and re-enters execute with this object.
 */
package unnamed;

/**
 * Continuation state for {@link CoroutineOwner#execute}.
 */
final class ResumableContinuation extends bmil {
    Object result;
    long index;
    final CoroutineOwner owner;
    int labelFlags;
    bmnl coroutineContext;

    public ResumableContinuation(CoroutineOwner owner, bmhv uCont) {
        super(uCont);
        this.owner = owner;
    }

    @Override
    public Object b(Object result) {
        this.result = result;
        this.labelFlags |= 0x80000000;
        return owner.execute(0L, this);
    }

}
