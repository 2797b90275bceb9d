package unnamed;

/** Runs sync requests: its providers give the ProfileComponent and the executor (ChainedCallback kind 12). */
public class SyncRunner {
    /** An InstanceProvider of the ProfileComponent. */
    public Object componentProvider;
    /** An InstanceProvider of the Executor the request runs on. */
    public Object executorProvider;
}
