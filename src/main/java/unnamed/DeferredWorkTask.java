package unnamed;

/**
 * A task over the deferred-work provider as BindingFactory case 121 builds it, with the kind it is given.
 * (Split off DeferredTask, whose kinds read three values that this call does not give.)
 */
public class DeferredWorkTask {
    public final Provider2 deferredWork;
    public final int kind;

    public DeferredWorkTask(Provider2 deferredWork, int kind) {
        this.deferredWork = deferredWork;
        this.kind = kind;
    }
}
