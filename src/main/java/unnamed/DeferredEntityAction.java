package unnamed;

/**
 * An action on a stored entity, picked by kind and kept until it is run (MultiCaseFunction2 case 6
 * makes kind 19; split from DeferredAction, which dispatches items). The tree shows no use of it
 * beyond its making, so it keeps what it is made with.
 */
public final class DeferredEntityAction {
    public final Object target;
    public final StoreEntity entity;
    public final int kind;

    public DeferredEntityAction(Object target, StoreEntity entity, int kind, Object unused) {
        this.target = target;
        this.entity = entity;
        this.kind = kind;
    }
}
