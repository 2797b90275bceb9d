package unnamed;

/**
 * A fragment that makes account requests (ChainedFunction's case 11): its activity starts them,
 * they run on its background scheduler and deliver on its main one.
 */
public abstract class AccountActionHost extends bx {
    public bkzn mainScheduler;
    public bkzn backgroundScheduler;
}
