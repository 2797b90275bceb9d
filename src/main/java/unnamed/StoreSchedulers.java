package unnamed;

/** The scheduler an entity store's writes run on. */
public final class StoreSchedulers {
    public final bkzn scheduler;

    public StoreSchedulers(bkzn scheduler) {
        this.scheduler = scheduler;
    }
}
