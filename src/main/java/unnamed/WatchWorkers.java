package unnamed;

/**
 * The watch component as BindingFactory cases 1005 and 1007 read it: a holder of the primary and
 * secondary workers it hands out (a role apart from the WatchComponent page part).
 */
public class WatchWorkers {
    public final Object primaryWorker;
    public final Object secondaryWorker;

    public WatchWorkers(Object primaryWorker, Object secondaryWorker) {
        this.primaryWorker = primaryWorker;
        this.secondaryWorker = secondaryWorker;
    }
}
