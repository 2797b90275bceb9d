package unnamed;

/** A state that arrives later: target is the subject (a StateSubject) it is published on. */
public final class DeferredState {
    public final Object target;

    public DeferredState(Object target) {
        this.target = target;
    }
}
