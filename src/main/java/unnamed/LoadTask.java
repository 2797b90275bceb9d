package unnamed;

/** A load run once on an executor; invoked is set before it runs, and a failure goes to onError. */
public abstract class LoadTask {
    public volatile boolean invoked;

    public abstract void execute() throws Exception;

    public abstract void onError(Exception e);
}
